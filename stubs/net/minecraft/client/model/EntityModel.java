// Stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.ModelPart;
public class EntityModel<S> {
	protected final ModelPart root;
	public EntityModel(ModelPart root) { this.root = root; }
	public ModelPart root() { return root; }
	/**
	 * Skips the pose reset that Minecraft's base version does.
	 */
	public void setupAnim(S state) {}
}
