/* Stand-in for the Pangle (CSJ) ad SDK: the base of a set of built-in layout templates. */
package com.bytedance.sdk.openadsdk.core.ugeno.template;

import com.bytedance.sdk.openadsdk.core.render.RenderContext;

public abstract class TemplateBase {

    /** The subclass's public static String[] fields that hold templates, in counting order. */
    private static final String[] TEMPLATE_ARRAYS = {"baseTemplates", "cardTemplates", "flexTemplates", "liveTemplates"};

    public abstract String getTemplate(RenderContext ctx, int templateType, int index);

    /** The built-in template at index, counting through the arrays in order; null past the end. */
    protected String templateAt(int index) {
        if (index < 0) {
            return null;
        }
        int rest = index;
        for (String name : TEMPLATE_ARRAYS) {
            String[] templates;
            try {
                templates = (String[]) getClass().getField(name).get(null);
            } catch (ReflectiveOperationException e) {
                continue;
            }
            if (templates == null) {
                continue;
            }
            if (rest < templates.length) {
                return templates[rest];
            }
            rest -= templates.length;
        }
        return null;
    }
}
