package com.ralvifen.doutu.http.response;

import java.util.List;

/**
 * A page of the emoticons of one set.
 */
public class SpecificEmoticonsBean {

    public static class DataBean {

        private List<ContentBean> content;

        public List<ContentBean> getContent() {
            return content;
        }

        /** One emoticon: its title and image URL. */
        public static class ContentBean {

            private String title;
            private String link;

            public String getTitle() {
                return title;
            }

            public String getLink() {
                return link;
            }
        }
    }
}
