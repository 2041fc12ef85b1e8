// Host stand-in.
package net.minecraft.client.resources.model;

import net.minecraft.resources.Identifier;

public class EquipmentClientInfo {
	public enum LayerType {
	}

	public record Layer(Identifier textureId) {
	}
}
