// Stand-in for the host's API.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
	public ModelZombie() {
		this(0, false);
	}

	public ModelZombie(float modelSize, boolean tallTexture) {
		super(modelSize);
	}
}
