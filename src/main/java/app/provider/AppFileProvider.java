package app.provider;

import androidx.core.content.FileProvider;

/**
 * 应用文件提供者
 * 继承自AndroidX库的FileProvider类
 */
public class AppFileProvider extends FileProvider {
}
