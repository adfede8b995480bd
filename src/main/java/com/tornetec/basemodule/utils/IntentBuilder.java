/*
 * Builder collects the target screen, context, tag and payload, and launch reads them once and
 * starts the activity. The context must be set before launch, because startActivity is called on
 * it.
 */
package com.tornetec.basemodule.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.io.Serializable;

/**
 * Opens a screen with one extra under the given tag: the bean if one is set, otherwise the text.
 */
public class IntentBuilder {

    public static void launch(Builder builder) {
        Intent intent = new Intent(builder.context, builder.target);
        // Without a tag no extra is added, even when data is set.
        if (builder.tag != null) {
            if (builder.baseBean != null) {
                intent.putExtra(builder.tag, builder.baseBean);
            } else if (builder.dataStr != null) {
                intent.putExtra(builder.tag, builder.dataStr);
            }
        }
        // Starting an activity from a non-activity context, such as the application context, needs
        // FLAG_ACTIVITY_NEW_TASK or Android throws.
        if (!(builder.context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        builder.context.startActivity(intent);
    }

    public static class Builder {
        private final Class<?> target;
        private Context context;
        private String tag;
        private String dataStr;
        private Serializable baseBean;

        public Builder(Class<?> target) {
            this.target = target;
        }

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public Builder setDataStr(String dataStr) {
            this.dataStr = dataStr;
            return this;
        }

        public Builder setBaseBean(Serializable baseBean) {
            this.baseBean = baseBean;
            return this;
        }
    }
}
