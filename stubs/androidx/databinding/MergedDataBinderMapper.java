// Stand-in for androidx.databinding.MergedDataBinderMapper of the data-binding runtime, which no
// registry serves: asks a list of module mappers in turn. A mapper added by instance brings its
// dependencies; a mapper added by class name is loaded when a lookup first misses, and left out
// while that class is not there. The modules added by name are asked in their order, so that the
// app module's binding of a layout comes before a library's binding of the same layout name; while
// a module's mapper is not in the build, its layouts are bound the way the generated mappers bind
// them: by the class <module package>.databinding.<LayoutName>BindingImpl.
package androidx.databinding;

import android.content.res.Resources;
import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class MergedDataBinderMapper extends DataBinderMapper {
    private final Set<Class<? extends DataBinderMapper>> mExisting = new HashSet<>();
    private final List<DataBinderMapper> mMappers = new CopyOnWriteArrayList<>();
    private final List<String> mByName = new CopyOnWriteArrayList<>();
    private final List<String> mPackages = new CopyOnWriteArrayList<>();
    private final java.util.Map<String, DataBinderMapper> mLoaded = new java.util.concurrent.ConcurrentHashMap<>();

    public void addMapper(DataBinderMapper mapper) {
        synchronized (mExisting) {
            if (!mExisting.add(mapper.getClass())) {
                return;
            }
        }
        mMappers.add(mapper);
        for (DataBinderMapper dependency : mapper.collectDependencies()) {
            addMapper(dependency);
        }
    }

    protected void addMapper(String mapperClassName) {
        mByName.add(mapperClassName);
        mPackages.add(mapperClassName.substring(0, mapperClassName.lastIndexOf('.')));
    }

    /** Loads the mappers added by name; true when one came in. */
    private boolean loadByName() {
        boolean found = false;
        for (String name : new ArrayList<>(mByName)) {
            try {
                Class<?> c = Class.forName(name);
                if (DataBinderMapper.class.isAssignableFrom(c) && !mExisting.contains(c)) {
                    DataBinderMapper mapper = (DataBinderMapper) c.newInstance();
                    mLoaded.put(name.substring(0, name.lastIndexOf('.')), mapper);
                    addMapper(mapper);
                    found = true;
                }
                mByName.remove(name);
            } catch (ClassNotFoundException e) {
                mByName.remove(name);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot create data binder mapper " + name, e);
            }
        }
        return found;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        loadByName();
        for (String pkg : mPackages) {
            DataBinderMapper mapper = mLoaded.get(pkg);
            ViewDataBinding result = mapper != null ? mapper.getDataBinder(bindingComponent, view, layoutId)
                    : bindByName(bindingComponent, view, layoutId, pkg);
            if (result != null) {
                return result;
            }
        }
        for (DataBinderMapper mapper : mMappers) {
            ViewDataBinding result = mapper.getDataBinder(bindingComponent, view, layoutId);
            if (result != null) {
                return result;
            }
        }
        return null;
    }

    /** The binding of layoutId by its generated class name in module pkg, or null when it has none. */
    private ViewDataBinding bindByName(DataBindingComponent bindingComponent, View view, int layoutId, String pkg) {
        String name;
        try {
            name = view.getResources().getResourceEntryName(layoutId);
        } catch (Resources.NotFoundException e) {
            return null;
        }
        StringBuilder cls = new StringBuilder();
        for (String part : name.split("_")) {
            if (!part.isEmpty()) {
                cls.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
        }
        Class<?> c;
        try {
            c = Class.forName(pkg + ".databinding." + cls + "BindingImpl");
        } catch (ClassNotFoundException e) {
            return null;
        }
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        if (!("layout/" + name + "_0").equals(tag)) {
            throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
        }
        try {
            return (ViewDataBinding) c.getConstructor(DataBindingComponent.class, View.class)
                    .newInstance(bindingComponent, view);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + c.getName(), e);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        for (DataBinderMapper mapper : mMappers) {
            ViewDataBinding result = mapper.getDataBinder(bindingComponent, views, layoutId);
            if (result != null) {
                return result;
            }
        }
        return loadByName() ? getDataBinder(bindingComponent, views, layoutId) : null;
    }

    @Override
    public int getLayoutId(String tag) {
        for (DataBinderMapper mapper : mMappers) {
            int result = mapper.getLayoutId(tag);
            if (result != 0) {
                return result;
            }
        }
        return loadByName() ? getLayoutId(tag) : 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        for (DataBinderMapper mapper : mMappers) {
            String result = mapper.convertBrIdToString(id);
            if (result != null) {
                return result;
            }
        }
        return loadByName() ? convertBrIdToString(id) : null;
    }
}
