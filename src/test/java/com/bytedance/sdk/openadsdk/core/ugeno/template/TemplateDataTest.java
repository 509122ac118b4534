/*
 * Checks that getTemplate treats its third argument as one index running through baseTemplates,
 * cardTemplates, flexTemplates and liveTemplates in that order, and returns null past the last
 * entry.
 */
package com.bytedance.sdk.openadsdk.core.ugeno.template;

import org.junit.Test;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

public class TemplateDataTest {

    @Test
    public void indexCountsThroughTheFourTemplateGroups() {
        TemplateData data = new TemplateData();

        assertSame(TemplateData.baseTemplates[5], data.getTemplate(null, 0, 5));
        assertSame(TemplateData.cardTemplates[1], data.getTemplate(null, 0, 7));
        assertSame(TemplateData.flexTemplates[0], data.getTemplate(null, 0, 8));
        assertSame(TemplateData.liveTemplates[1], data.getTemplate(null, 0, 12));
        assertNull(data.getTemplate(null, 0, 13));
    }
}
