/* Stand-in for the Pangle (CSJ) ad SDK: what a template renders into. */
package com.bytedance.sdk.openadsdk.core.render;

public interface RenderContext {
}
