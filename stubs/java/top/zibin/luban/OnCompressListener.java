// Stand-in for Luban 1.1.x (top.zibin.luban.OnCompressListener), written from the app's callers.
package top.zibin.luban;

import java.io.File;

public interface OnCompressListener {
    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}
