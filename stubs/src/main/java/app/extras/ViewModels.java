package app.extras;

/**
 * Stand-in for lifecycle-viewmodel-compose's viewModel(): one instance of each view model class
 * per activity, made by the new-instance factory with creation extras that carry its key.
 */
public final class ViewModels {
    private ViewModels() {
    }

    public static <T> T viewModel(Class<T> modelClass, i0.l_2 composer) {
        b.n_2 activity = (b.n_2) ((i0.p_2) composer).l(q1.v0_2.b);
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        return modelClass.cast(activity.viewModelStore().computeIfAbsent(key, k -> {
            DefaultExtras extras = new DefaultExtras();
            extras.map.put("androidx.lifecycle.ViewModelProvider.NewInstanceFactory.Key", key);
            try {
                return modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }));
    }
}
