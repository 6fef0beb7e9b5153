// Stands in for a class name of the shrunk build that two libraries' classes share:
// androidx.lifecycle.ViewModelProvider (made from a ViewModelStoreOwner, or from a store, a factory
// and creation extras; i is get) and
// androidx.documentfile's TreeDocumentFile (made from a parent, a context and a document uri).
package K0;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.z0_2;

public final class k_2 {
    // ---- ViewModelProvider

    private final ViewModelStore store;
    private final Application application;
    private final androidx.lifecycle.ViewModelProvider.Factory factory;
    private final t1.b_2 extras;

    /** A provider of the owner's view models; AndroidViewModels get the owner's Application. */
    public k_2(z0_2 owner) {
        this.store = owner.e();
        this.application = owner instanceof Activity ? ((Activity) owner).getApplication() : null;
        this.factory = null;
        this.extras = null;
        this.D = null;
        this.E = null;
    }

    /** A provider of store's view models that factory makes with extras. */
    public k_2(ViewModelStore store, androidx.lifecycle.ViewModelProvider.Factory factory, t1.b_2 extras) {
        this.store = store;
        this.application = null;
        this.factory = factory;
        this.extras = extras;
        this.D = null;
        this.E = null;
    }

    /** get: the store's view model of modelClass, made (and kept) on the first call. */
    public s0_2 i(Class<? extends s0_2> modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name;
        s0_2 viewModel = store.get(key);
        if (modelClass.isInstance(viewModel)) {
            return viewModel;
        }
        viewModel = create(modelClass);
        store.put(key, viewModel);
        return viewModel;
    }

    private s0_2 create(Class<? extends s0_2> modelClass) {
        if (factory != null) {
            return factory.create(modelClass, extras);
        }
        try {
            if (AndroidViewModel.class.isAssignableFrom(modelClass)) {
                if (application == null) {
                    throw new IllegalStateException("No Application to create " + modelClass);
                }
                return modelClass.getConstructor(Application.class).newInstance(application);
            }
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    // ---- TreeDocumentFile

    /** The context the document is read through. */
    public final Object D;
    /** The document's uri. */
    public final Object E;

    public k_2(k_2 parent, Context context, Uri uri) {
        this.store = null;
        this.application = null;
        this.factory = null;
        this.extras = null;
        this.D = context;
        this.E = uri;
    }

    /** exists: whether the provider knows the document. */
    public boolean h() {
        Cursor cursor = null;
        try {
            cursor = ((Context) D).getContentResolver().query((Uri) E,
                    new String[]{DocumentsContract.Document.COLUMN_DOCUMENT_ID}, null, null, null);
            return cursor != null && cursor.getCount() > 0;
        } catch (Exception e) {
            return false;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}
