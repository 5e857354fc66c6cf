/*
 * Builds the home page's module list from a JSON array read out of the app's bundled assets. Each
 * array entry names a module class; that class is loaded by reflection, given its config entry and
 * kept in array order. Entries whose class cannot be found, built or cast are logged and skipped,
 * so one bad entry never stops the others.
 */
package base.sdk.common.page;

import android.content.Context;
import android.util.Log;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import ad.core.AssetReader;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 首页模块列表：从应用自带的模块配置（assets/qfq_module_config.json，QfqModuleConfig 的 JSON 数组）
 * 按类名创建各个模块。增加一个Tab即在该数组中加一项。
 */
public class PageManager {

    public static final String TAG = PageManager.class.getSimpleName();

    public static final String CONFIG_ASSET = "qfq_module_config.json";

    /**
     * One shared instance for the process; getInstance returns it.
     */
    public static final PageManager INSTANCE = new PageManager();

    public final List<IQfqModule> modules = new ArrayList<>();

    public static PageManager getInstance() {
        return INSTANCE;
    }

    /**
     * 初始化模块列表，每次调用都重新创建模块
     */
    public void attach(Context context) {
        // Each call starts from an empty list, so modules from an earlier attach are dropped, not
        // merged.
        modules.clear();
        List<QfqModuleConfig> configs = QfqStringUtil.fromJson(AssetReader.readAsset(CONFIG_ASSET),
                new TypeToken<List<QfqModuleConfig>>() {
                }.getType());
        // If the asset yields no list, the module list stays empty.
        if (configs == null) {
            return;
        }
        for (QfqModuleConfig config : configs) {
            IQfqModule module = createModule(config);
            if (module != null) {
                modules.add(module);
            }
        }
    }

    /**
     * Returns the live list, so the next attach also changes what earlier callers hold.
     */
    public List<IQfqModule> getModules() {
        return modules;
    }

    public final IQfqModule createModule(QfqModuleConfig config) {
        if (config == null || config.getModule() == null) {
            return null;
        }
        try {
            // The named class needs an accessible no-argument constructor and must implement
            // IQfqModule; otherwise the catch below returns null.
            IQfqModule module = (IQfqModule) Class.forName(config.getModule()).getDeclaredConstructor().newInstance();
            module.setConfig(config);
            return module;
        } catch (ReflectiveOperationException | ClassCastException e) {
            Log.w(TAG, "module not available: " + config.getModule(), e);
            return null;
        }
    }
}
