// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;

import java.io.IOException;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	protected final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) { super(renderManager); this.model = model; }
	public ResourceLocation m_5478_(T animatable) { return model.getTextureResource(animatable); }
	/**
	 * Loads the model, texture and animation files and returns the last animation name played, or
	 * null, instead of drawing anything.
	 */
	public String render(T animatable) throws IOException {
		model.getModelResource(animatable).asset();
		m_5478_(animatable).asset();
		String animations = new String(model.getAnimationResource(animatable).asset().openStream().readAllBytes());
		AnimatableInstanceCache cache = animatable.getAnimatableInstanceCache();
		if (cache.controllers.isEmpty())
			animatable.registerControllers(new AnimatableManager.ControllerRegistrar(cache.controllers));
		String playing = null;
		for (AnimationController<?> controller : cache.controllers) {
			RawAnimation animation = controller.process(animatable.m_20185_() != animatable.f_19854_ || animatable.m_20189_() != animatable.f_19856_);
			playing = animation == null ? playing : animation.toString();
			if (animation != null && !animations.contains("\"" + playing + "\""))
				throw new IllegalStateException("No animation " + playing);
		}
		return playing;
	}
}
