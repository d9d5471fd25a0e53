// Stand-in for the game: a posable part of an entity model
package net.minecraft.client.model.geom;

import java.util.*;
import org.joml.Vector3f;

public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot, xScale, yScale, zScale;
	final Map<String, ModelPart> children;
	final PartPose pose;
	public ModelPart(Map<String, ModelPart> children, PartPose pose) {
		this.children = children;
		this.pose = pose;
		resetPose();
	}
	public ModelPart getChild(String n) {
		if (!children.containsKey(n))
			throw new NoSuchElementException("Can't find part " + n);
		return children.get(n);
	}
	public Optional<ModelPart> find(String n) { return children.containsKey(n) ? Optional.of(children.get(n)) : children.values().stream().flatMap(c -> c.find(n).stream()).findFirst(); }
	public List<ModelPart> getAllParts() {
		List<ModelPart> l = new ArrayList<>(List.of(this));
		children.values().forEach(c -> l.addAll(c.getAllParts()));
		return l;
	}
	public PartPose getInitialPose() { return pose; }
	public void resetPose() {
		x = pose.x(); y = pose.y(); z = pose.z(); xRot = pose.xRot(); yRot = pose.yRot(); zRot = pose.zRot();
		xScale = yScale = zScale = 1;
	}
	public void offsetPos(Vector3f v) { x += v.x; y += v.y; z += v.z; }
	public void offsetRotation(Vector3f v) { xRot += v.x; yRot += v.y; zRot += v.z; }
	public void offsetScale(Vector3f v) { xScale += v.x; yScale += v.y; zScale += v.z; }
}
