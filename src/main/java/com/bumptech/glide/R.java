package com.bumptech.glide;

/**
 * Glide's own R, written by hand because this package's R$anim and R$animator alias classes keep
 * aapt from generating one. Glide's view targets read R.id.glide_custom_view_target_tag; it
 * aliases the app's id of the same name (declared in res/values/glide_ids.xml). The id class is
 * nested, not a top-level R$id like its neighbours, because Glide's class files name it as a
 * member of R and javac then drops a top-level R$id.
 */
public final class R {
    private R() {}

    public static final class id {
        public static final int glide_custom_view_target_tag = liuliang.Internet.wxctgj.R.id.glide_custom_view_target_tag;

        private id() {}
    }
}
