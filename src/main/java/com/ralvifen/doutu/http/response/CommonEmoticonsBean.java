package com.ralvifen.doutu.http.response;

import java.util.List;

/**
 * The DIY materials of one category.
 */
public class CommonEmoticonsBean {

    public static class DataBean {

        private List<CategoriesBean> categories;
        private List<MaterialsBean> materials;

        public List<CategoriesBean> getCategories() {
            return categories;
        }

        public List<MaterialsBean> getMaterials() {
            return materials;
        }

        /** One sub-category. */
        public static class CategoriesBean {

            private String cate2;

            public String getCate2() {
                return cate2;
            }
        }

        /** One material: its image path without scheme ("//host/...") and its height in pixels. */
        public static class MaterialsBean {

            private String path;
            private Integer height;

            public String getPath() {
                return path;
            }

            public Integer getHeight() {
                return height;
            }
        }
    }
}
