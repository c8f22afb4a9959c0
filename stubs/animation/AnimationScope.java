// Stands in for Compose's AnimationScope (renamed name): the animated value's state and its velocity vector.
package animation;

public class AnimationScope {
    public final runtime.State valueState;
    public Object velocityVector;

    public AnimationScope(runtime.State valueState, Object velocityVector) {
        this.valueState = valueState;
        this.velocityVector = velocityVector;
    }
}
