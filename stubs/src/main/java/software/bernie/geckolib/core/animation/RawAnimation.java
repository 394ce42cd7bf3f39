// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

public class RawAnimation {
	private String animationName;
	public static RawAnimation begin() { return new RawAnimation(); }
	/**
	 * Keeps only the last name given, rather than adding a stage.
	 */
	public RawAnimation thenLoop(String animationName) { this.animationName = animationName; return this; }
	public String toString() { return animationName; }
}
