// Stand-in for the game.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	PartPose pose;
	Map<String, PartDefinition> children = new LinkedHashMap<>();
	PartDefinition(PartPose pose) { this.pose = pose; }
	/**
	 * Drops the cubes, which the game's part definition keeps.
	 */
	public PartDefinition addOrReplaceChild(String n, CubeListBuilder cubes, PartPose pose) { PartDefinition c = new PartDefinition(pose); children.put(n, c); return c; }
	public ModelPart bake(int w, int h) { Map<String, ModelPart> m = new LinkedHashMap<>(); children.forEach((n, c) -> m.put(n, c.bake(w, h))); return new ModelPart(m, pose); }
}
