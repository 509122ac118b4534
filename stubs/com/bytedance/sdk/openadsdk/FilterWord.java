/* Stand-in for the Pangle (CSJ) ad SDK: one reason a user may give for disliking an ad. */
package com.bytedance.sdk.openadsdk;

public class FilterWord {

    private final String name;

    FilterWord(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
