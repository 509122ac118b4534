// Stand-in for com.bumptech.glide.request.transition.Transition (Glide): the animation a target
// may run with a resource. The stand-in delivers resources without one (null).
package com.bumptech.glide.request.transition;

public interface Transition<R> {
}
