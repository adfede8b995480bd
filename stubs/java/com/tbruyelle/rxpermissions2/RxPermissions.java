// Stand-in for RxPermissions 0.10.x (com.tbruyelle.rxpermissions2.RxPermissions), written from the
// app's callers. Permissions already granted are answered at once from the platform's grant state
// (ContextCompat.checkSelfPermission); the others are asked for through the platform's runtime
// request (Fragment.requestPermissions on a headless fragment) and answered from its result.
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

public class RxPermissions {

    private static final String TAG = "RxPermissionsStandIn";
    private static final int REQUEST_CODE = 42;

    private final FragmentActivity activity;
    private final Fragment fragment;

    public RxPermissions(@NonNull FragmentActivity activity) {
        this.activity = activity;
        this.fragment = null;
    }

    public RxPermissions(@NonNull Fragment fragment) {
        this.activity = null;
        this.fragment = fragment;
    }

    /** Emits true once, when every permission is granted; false otherwise. */
    public Observable<Boolean> request(final String... permissions) {
        return ask(permissions).map(results -> {
            for (Permission p : results) {
                if (!p.granted) {
                    return false;
                }
            }
            return true;
        });
    }

    /** Emits one Permission for each name, in the order given. */
    public Observable<Permission> requestEach(final String... permissions) {
        return ask(permissions).flatMap(Observable::fromIterable);
    }

    /** Emits one Permission for all names: granted if all are, rationale if any has one. */
    public Observable<Permission> requestEachCombined(final String... permissions) {
        return ask(permissions).map(results -> {
            StringBuilder names = new StringBuilder();
            boolean granted = true;
            boolean rationale = false;
            for (Permission p : results) {
                if (names.length() > 0) {
                    names.append(", ");
                }
                names.append(p.name);
                granted &= p.granted;
                rationale |= p.shouldShowRequestPermissionRationale;
            }
            return new Permission(names.toString(), granted, rationale);
        });
    }

    private FragmentActivity activity() {
        return activity != null ? activity : fragment.requireActivity();
    }

    private Observable<List<Permission>> ask(final String... permissions) {
        return Observable.create(emitter -> {
            FragmentActivity host = activity();
            List<String> missing = new ArrayList<>();
            for (String name : permissions) {
                // A permission revoked by device policy is requested here like any other missing
                // one. The library reports such a permission as denied without making a request.
                if (ContextCompat.checkSelfPermission(host, name) != PackageManager.PERMISSION_GRANTED) {
                    missing.add(name);
                }
            }
            if (missing.isEmpty() || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                emitter.onNext(results(host, permissions));
                emitter.onComplete();
                return;
            }
            RequestFragment request = new RequestFragment();
            request.emitter = emitter;
            request.permissions = permissions;
            FragmentManager manager = host.getSupportFragmentManager();
            manager.beginTransaction().add(request, TAG + System.nanoTime()).commitNowAllowingStateLoss();
            request.requestPermissions(missing.toArray(new String[0]), REQUEST_CODE);
        });
    }

    static List<Permission> results(FragmentActivity host, String[] permissions) {
        List<Permission> results = new ArrayList<>();
        for (String name : permissions) {
            boolean granted = ContextCompat.checkSelfPermission(host, name) == PackageManager.PERMISSION_GRANTED;
            boolean rationale = !granted && ActivityCompat.shouldShowRequestPermissionRationale(host, name);
            results.add(new Permission(name, granted, rationale));
        }
        return results;
    }

    /** Headless fragment that carries one platform permission request and removes itself after it. */
    public static class RequestFragment extends Fragment {
        ObservableEmitter<List<Permission>> emitter;
        String[] permissions;

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] names, @NonNull int[] grantResults) {
            FragmentActivity host = getActivity();
            if (host != null) {
                host.getSupportFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
            if (requestCode != REQUEST_CODE || emitter == null || host == null) {
                return;
            }
            emitter.onNext(results(host, permissions));
            emitter.onComplete();
        }
    }
}
