package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {}

    public static int ocw0() {
        return 1484367799;
    }

    public static final class id {
        private id() {}

        public static String ltcbenn0(long id, float scale) {
            return "mmlfpdurm";
        }

        public static String pidasyo0(int level, long first, long second, float scale) {
            return "tvnnvays";
        }

        public static final int view_tree_saved_state_registry_owner = 2131298845;
        public static final int view_tree_view_model_store_owner = 2131298846;
    }
}
