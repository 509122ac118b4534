/*
 * Gson-shaped model of one page of emoticon sets: DataBean holds the page's sets in content and
 * the server's totalElements count, and each ContentBean carries one set's id, title and cover
 * path.
 */
package com.ralvifen.doutu.http.response;

import java.util.List;

/**
 * A page of emoticon sets.
 */
public class MaterialLibraryBean {

    public static class DataBean {

        /**
         * Stays null when the reply has no content field, since nothing here gives it a default.
         */
        private List<ContentBean> content;
        private int totalElements;

        public List<ContentBean> getContent() {
            return content;
        }

        public int getTotalElements() {
            return totalElements;
        }

        /** One set: its id, title and GIF cover URL. */
        public static class ContentBean {

            private int id;
            private String title;
            private String path;

            public int getId() {
                return id;
            }

            public String getTitle() {
                return title;
            }

            public String getPath() {
                return path;
            }
        }
    }
}
