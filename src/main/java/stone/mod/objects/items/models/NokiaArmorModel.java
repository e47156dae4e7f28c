/*
 * Biped armour model that sets both texture-size fields to 128 and builds eight extra boxes. The
 * constructor creates every part first and then passes each to func_78792_a on one of the
 * inherited biped parts, grouped under the labels for head, legs, arms and torso. The render
 * override delegates unchanged to ModelBiped. The boxes for the left and right sides mirror each
 * other across x = 0.
 */
package stone.mod.objects.items.models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class NokiaArmorModel extends ModelBiped
{
	public ModelRenderer helmet;
	public ModelRenderer chestplateCenter;
	public ModelRenderer chestRightArm;
	public ModelRenderer chestLeftArm;
	public ModelRenderer rightLegPart;
	public ModelRenderer leftLegPart;
	public ModelRenderer feetRight;
	public ModelRenderer feetLeft;
	
	public NokiaArmorModel()
	{
		this.field_78090_t = 128;
		this.field_78089_u = 128;
		// The two ints after this select where the part reads the texture. The eight pairs are all
		// distinct: 64,0 for the helmet, 64,19 for the chest, 64,46 and 98,46 for the arms, and 50
		// or 90 for the legs and feet at 70 or 96.
		this.helmet = new ModelRenderer(this, 64, 0);
		this.helmet.func_78793_a(-4.0F, -8.0F, -4.0F);
		this.helmet.func_78790_a(-5.0F, -1.0F, -1.0F, 18, 9, 10, 0.0F);
		this.feetLeft = new ModelRenderer(this, 50, 96);
		this.feetLeft.func_78793_a(0.0F, 0.0F, 0.0F);
		// Mirrors feetRight: this box starts at -2 and, with width 9, reaches 7, while feetRight
		// starts at -7 and reaches 2. The leg pieces use the same pair of offsets.
		this.feetLeft.func_78790_a(-2.0F, 9.0F, -5.0F, 9, 3, 10, 0.0F);
		this.feetRight = new ModelRenderer(this, 90, 96);
		this.feetRight.func_78793_a(0.0F, 0.0F, 0.0F);
		this.feetRight.func_78790_a(-7.0F, 9.0F, -5.0F, 9, 3, 10, 0.0F);
		this.chestRightArm = new ModelRenderer(this, 98, 46);
		this.chestRightArm.func_78793_a(0.0F, 0.0F, 0.0F);
		this.chestRightArm.func_78790_a(-4.0F, -2.0F, -5.0F, 5, 12, 10, 0.0F);
		this.chestLeftArm = new ModelRenderer(this, 64, 46);
		this.chestLeftArm.func_78793_a(0.0F, 0.0F, 0.0F);
		this.chestLeftArm.func_78790_a(-1.0F, -2.0F, -5.0F, 5, 12, 10, 0.0F);
		this.chestplateCenter = new ModelRenderer(this, 64, 19);
		this.chestplateCenter.func_78793_a(-4.0F, 0.0F, -2.0F);
		this.chestplateCenter.func_78790_a(0.0F, 0.0F, -3.0F, 8, 12, 10, 0.0F);
		this.leftLegPart = new ModelRenderer(this, 50, 70);
		this.leftLegPart.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leftLegPart.func_78790_a(-2.0F, 0.0F, -5.0F, 9, 9, 10, 0.0F);
		this.rightLegPart = new ModelRenderer(this, 90, 70);
		this.rightLegPart.func_78793_a(0.0F, 0.0F, 0.0F);
		this.rightLegPart.func_78790_a(-7.0F, 0.0F, -5.0F, 9, 9, 10, 0.0F);
		
		{//Kopf
			// Each left piece goes to field_178722_k or field_178724_i, and each right piece goes
			// to field_178721_j or field_178723_h.
			this.field_78116_c.func_78792_a(helmet);
		}
		{//Beine
			this.field_178722_k.func_78792_a(leftLegPart);
			this.field_178722_k.func_78792_a(feetLeft);
			
			this.field_178721_j.func_78792_a(rightLegPart);
			this.field_178721_j.func_78792_a(feetRight);
		}
		{//Arme
			this.field_178724_i.func_78792_a(chestLeftArm);
			
			this.field_178723_h.func_78792_a(chestRightArm);
		}
		{//Rumpf
			this.field_78115_e.func_78792_a(chestplateCenter);
		}
	}
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) 
	{
		// Adds nothing here; the extra boxes are reached only through the inherited parts they
		// were passed to.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	}
	
	/**
	 * Sets the rotation of a model part around each axis.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// Overwrites all three angles rather than adding to them.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
