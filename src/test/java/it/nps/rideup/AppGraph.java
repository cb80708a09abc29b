/*
 * Builds the Dagger component the app builds and reads its generated provider fields by
 * reflection, matching each field's provided type against a requested class; viewModel goes
 * through the graph's RideUpViewModelFactory. live reads a LiveData property through its backing
 * field. await drives a suspend function to its end with runBlocking, giving Java lambdas a
 * continuation they can pass to Kotlin suspend functions. Checked exceptions from such calls are
 * rethrown unchecked, so test code needs no throws clauses.
 */
package it.nps.rideup;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import javax.inject.Provider;

import dagger.internal.Factory;

import it.nps.rideup.api.RideUpResponse;
import it.nps.rideup.di.DaggerAppComponent;
import it.nps.rideup.di.RideUpViewModelFactory;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.experimental.EmptyCoroutineContext;
import kotlin.coroutines.experimental.migration.CoroutinesMigrationKt;
import kotlinx.coroutines.experimental.BuildersKt;

/**
 * The app's Dagger graph, built as RideUpApplication.applicationInjector() builds it, to reach the
 * repositories and ViewModels it provides; and a way to run their suspend functions from Java.
 */
public final class AppGraph {

    /**
     * Typed as Object; only get reads it, through the fields of the generated class.
     */
    private final Object component;

    public AppGraph(RideUpApplication app) {
        component = DaggerAppComponent.builder().create(app);
    }

    /** What the graph provides for the type, through the component's provider for it. */
    public <T> T get(Class<T> type) {
        try {
            // Java defines no order for getDeclaredFields, so when two fields provide the same
            // type either may be used. A field with no provided type gives null, which no Class
            // equals.
            for (Field field : DaggerAppComponent.class.getDeclaredFields()) {
                if (type.equals(provided(field))) {
                    field.setAccessible(true);
                    return type.cast(((Provider<?>) field.get(component)).get());
                }
            }
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
        throw new AssertionError("the graph provides no " + type.getSimpleName());
    }

    /** T of a Provider<T> field, or of the Factory<T> class a field holds. */
    private static Type provided(Field field) {
        // Example: a field declared Provider<UserRepository> gives UserRepository; a field whose
        // class implements Factory<X> gives X; any other field gives null.
        Type type = field.getGenericType();
        if (type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == Provider.class) {
            return ((ParameterizedType) type).getActualTypeArguments()[0];
        }
        for (Type face : field.getType().getGenericInterfaces()) {
            if (face instanceof ParameterizedType && ((ParameterizedType) face).getRawType() == Factory.class) {
                return ((ParameterizedType) face).getActualTypeArguments()[0];
            }
        }
        return null;
    }

    /** A ViewModel as the screens get it, from the graph's RideUpViewModelFactory. */
    public <V extends ViewModel> V viewModel(Class<V> type) {
        return get(RideUpViewModelFactory.class).create(type);
    }

    /**
     * A LiveData property of a ViewModel, read from its field: where Kotlin declares both the property
     * and a getX() function, Java can't choose between the two getters.
     */
    @SuppressWarnings("unchecked")
    public static <T> LiveData<T> live(Object owner, String property) {
        // Starts at the runtime class and climbs, because getDeclaredField sees only the fields
        // declared on that exact class; a property inherited from a base class is found on a
        // superclass.
        for (Class<?> type = owner.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(property);
                field.setAccessible(true);
                return (LiveData<T>) field.get(owner);
            } catch (NoSuchFieldException e) {
                // declared higher up
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError(owner.getClass().getSimpleName() + " has no " + property);
    }

    /** Runs a suspend function to its end on this thread, e.g. {@code await(c -> repo.doLogin("u", "p", c))}. */
    public static <T> T await(Suspending<T> call) {
        try {
            // runBlocking hands the lambda an experimental continuation, and toContinuation
            // converts it to the kotlin.coroutines type the call takes. Whatever the call returns,
            // its value or the suspension marker, goes back to runBlocking.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> call.start(CoroutinesMigrationKt.toContinuation(continuation)));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** A call of a suspend function (with its checked exceptions), given the continuation to resume. */
    public interface Suspending<T> {
        Object call(Continuation<? super T> continuation) throws Exception;

        default Object start(Continuation<? super T> continuation) {
            try {
                return call(continuation);
            } catch (Exception e) {
                // rethrow never returns, so this return exists only to satisfy the compiler;
                // inferring E as RuntimeException lets a checked exception pass without a throws
                // clause.
                return AppGraph.<RuntimeException>rethrow(e);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Exception> Object rethrow(Exception e) throws E {
        // The cast to E is erased and checks nothing at runtime, so the original exception is
        // thrown unchanged, checked or not.
        throw (E) e;
    }

    /** {@link #await} for the repositories' calls, typed as the response they answer. */
    public static RideUpResponse<?> response(Suspending<RideUpResponse<?>> call) {
        // Fixes T as RideUpResponse<?>, so a lambda that passes a repository call needs no
        // explicit type.
        return await(call);
    }
}
