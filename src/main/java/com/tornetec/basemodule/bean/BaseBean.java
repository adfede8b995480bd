/*
 * Abstract base type that makes every subclass an Android Parcelable.
 */
package com.tornetec.basemodule.bean;

import android.os.Parcelable;

public abstract class BaseBean implements Parcelable {
}
