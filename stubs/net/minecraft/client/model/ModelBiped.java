// Stand-in.
package net.minecraft.client.model;
import net.minecraft.entity.*;
public class ModelBiped
{
	public int field_78090_t;
	public int field_78089_u;
	public ModelRenderer field_78116_c = new ModelRenderer(this, 0, 0);
	public ModelRenderer field_78115_e = new ModelRenderer(this, 0, 0);
	public ModelRenderer field_178723_h = new ModelRenderer(this, 0, 0);
	public ModelRenderer field_178724_i = new ModelRenderer(this, 0, 0);
	public ModelRenderer field_178721_j = new ModelRenderer(this, 0, 0);
	public ModelRenderer field_178722_k = new ModelRenderer(this, 0, 0);
	/**
	 * Empty here; Minecraft's version renders the parts.
	 */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) { }
}
