package com.ralvifen.doutu.http.response;

import java.util.List;

/**
 * A page of the emoticons found by title.
 */
public class SearchBean {

    public static class DataBean {

        private List<ContentBean> content;
        private int totalElements;

        public List<ContentBean> getContent() {
            return content;
        }

        public int getTotalElements() {
            return totalElements;
        }

        /** One emoticon: its name and image URL. */
        public static class ContentBean {

            private String name;
            private String path;

            public String getName() {
                return name;
            }

            public String getPath() {
                return path;
            }
        }
    }
}
