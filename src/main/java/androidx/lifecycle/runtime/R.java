package androidx.lifecycle.runtime;

public final class R {
    private R() {}

    public static String oqbkfhxt0() {
        return "ahvei";
    }

    public static void rkyy0(int level, String label) {}

    public static double wjncjdb0(float scale, double ratio, boolean enabled, boolean other) {
        return 0.5841708739305944;
    }

    public static final class id {
        private id() {}

        public static float bbrtt0() {
            return 0.49679512F;
        }

        public static final int view_tree_lifecycle_owner;

        static {
            view_tree_lifecycle_owner = 2131298844;
        }
    }
}
