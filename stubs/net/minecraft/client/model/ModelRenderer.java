// Stand-in.
package net.minecraft.client.model;
public class ModelRenderer
{
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public ModelRenderer(ModelBiped model, int textureX, int textureY) { }
	/**
	 * These methods store nothing, unlike Minecraft's.
	 */
	public void func_78793_a(float x, float y, float z) { }
	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scale) { }
	public void func_78792_a(ModelRenderer child) { }
}
