// Stand-in for the game.
package net.minecraft.client.model.geom;
import java.util.*;
import org.joml.*;
public final class ModelPart {
	public float xRot, yRot, zRot;
	Map<String, ModelPart> children;
	PartPose pose;
	public ModelPart(Map<String, ModelPart> children, PartPose pose) { this.children = children; this.pose = pose; resetPose(); }
	public ModelPart getChild(String n) { return Optional.ofNullable(children.get(n)).orElseThrow(() -> new NoSuchElementException("Can't find part " + n)); }
	public Optional<ModelPart> find(String n) { return children.containsKey(n) ? Optional.of(children.get(n)) : children.values().stream().flatMap(c -> c.find(n).stream()).findFirst(); }
	public List<ModelPart> getAllParts() { List<ModelPart> l = new ArrayList<>(List.of(this)); children.values().forEach(c -> l.addAll(c.getAllParts())); return l; }
	/**
	 * Restores rotation only; the game's part also resets its position.
	 */
	public void resetPose() { xRot = pose.xRot(); yRot = pose.yRot(); zRot = pose.zRot(); }
	public void offsetRotation(Vector3f v) { xRot += v.x; yRot += v.y; zRot += v.z; }
}
