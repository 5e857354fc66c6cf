/*
 * Declares a FileProvider subclass that adds no behavior of its own.
 */
package app.core.common.http;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
}
