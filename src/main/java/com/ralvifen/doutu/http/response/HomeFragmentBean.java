package com.ralvifen.doutu.http.response;

import java.util.List;

/**
 * The home feed: recommended sets and recently updated sets.
 */
public class HomeFragmentBean {

    private List<RecommendBean> recommend;
    private List<NewsBean> news;

    public List<RecommendBean> getRecommend() {
        return recommend;
    }

    public List<NewsBean> getNews() {
        return news;
    }

    /** A recommended set: its id, title and cover image URL. */
    public static class RecommendBean {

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

    /** A recently updated set with its newest emoticons. */
    public static class NewsBean {

        private int id;
        private String title;
        private List<ImgsBean> imgs;

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public List<ImgsBean> getImgs() {
            return imgs;
        }

        /** One emoticon: its name and image URL. */
        public static class ImgsBean {

            private String name;
            private String link;

            public String getName() {
                return name;
            }

            public String getLink() {
                return link;
            }
        }
    }
}
