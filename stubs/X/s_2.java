package X;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the Composer under its short name, and the base of the one composer adapter.
 * <p>Rules of the adapter:
 * <ol>
 * <li>It wraps one real Composer ({@link #real}) and implements
 * {@code androidx.compose.runtime.Composer} by delegating every call, so the app's code can
 * pass it into real composables and into the project's own Kotlin {@code @Composable} functions.
 * {@code startRestartGroup} hands back the real composer, as the real one returns itself.</li>
 * <li>It is every composer type the app's files cast to: one subclass chain,
 * {@code X.s_2 <- runtime.ComposerImpl <- runtime.Composer}; {@link #of} makes the last one.</li>
 * <li>Its public fields ({@code S} inserting, {@code T} compound key hash, and the subclasses'
 * {@code inserting}/{@code compoundKeyHash}) are read again after each delegated call
 * ({@link #sync}).</li>
 * <li>A real Composer that reaches the app's code (a function interface's invoke, a restart
 * scope, a composable lambda: see stubs.Adapt.arg) is wrapped there, once per real composer.</li>
 * <li>The short-named {@code K()} gives {@code X.n_2.a} where the real slot holds
 * {@code Composer.Empty}; the real-named {@code rememberedValue()} gives the real marker
 * (real code calls it on the adapter too). The app's code that compares
 * {@code rememberedValue()} compares it with {@code runtime.EmptyMarker.INSTANCE}/{@code EMPTY} or
 * {@code runtime.ComposerMarkers.empty}, which are that real marker.</li>
 * <li>A stand-in CompositionLocal ({@link T0_2} and its subclasses) is consumed by {@code j} or
 * {@code consume}, and gives its stand-in value.</li>
 * <li>Composable lambdas (f0.d_2, composable.ComposableLambda, made by f0.i_2.d) hold a real
 * ComposableLambdaImpl: invoked with the adapter, the real one starts its restart group on the
 * real composer and hands its block the adapter again (rule 4).</li>
 * <li>Values and node setters that the app's code hands to Updater.set (X.b_2.u and its
 * other names) or to apply go on as the real objects (stubs.Adapt.real).</li>
 * </ol>
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class s_2 implements Composer, stubs.Wrapped {
    private static final Map<Composer, WeakReference<s_2>> ADAPTERS = new WeakHashMap<>();

    public final Composer real;
    /** inserting */
    public boolean S;
    /** compound key hash */
    public long T;
    /** applyCoroutineContext */
    public final CoroutineContext R;
    /** library internals only: the composer's slot table and whether source markers are on (never set here) */
    public F0_2 c;
    public boolean C;

    protected s_2(Composer real) {
        this.real = real;
        R = real.getApplyCoroutineContext();
        sync();
    }

    /** The adapter of a real composer: one per real composer. */
    public static s_2 of(Composer real) {
        if (real instanceof s_2) {
            return (s_2) real;
        }
        synchronized (ADAPTERS) {
            WeakReference<s_2> ref = ADAPTERS.get(real);
            s_2 adapter = ref == null ? null : ref.get();
            if (adapter == null) {
                adapter = new runtime.Composer(real);
                ADAPTERS.put(real, new WeakReference<>(adapter));
            } else {
                adapter.sync();
            }
            return adapter;
        }
    }

    /** Reads the real composer's state into the public fields. */
    protected void sync() {
        S = real.getInserting();
        T = real.getCompositeKeyHashCode();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    // ---- short names -----------------------------------------------------------------------

    /** startRestartGroup */
    public s_2 Y(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /** endRestartGroup: the scope whose field d is the restart block, or null. */
    public r0_2 r() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new r0_2(scope);
    }

    /** skipping */
    public boolean z() {
        return real.getSkipping();
    }

    /** skipToGroupEnd */
    public void Q() {
        real.skipToGroupEnd();
        sync();
    }

    /** startReplaceGroup */
    public void W(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** end(isNode): false ends a replace group, true a node. */
    public void p(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    /** rememberedValue, with Composer.Empty given as X.n_2.a */
    public Object K() {
        Object value = real.rememberedValue();
        return value == Composer.Companion.getEmpty() ? n_2.a : value;
    }

    /** updateRememberedValue */
    public void h0(Object value) {
        real.updateRememberedValue(value == n_2.a ? Composer.Companion.getEmpty() : value);
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return real.changed(value);
    }

    /** changed(Boolean) */
    public boolean g(boolean value) {
        return real.changed(value);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return real.changedInstance(value);
    }

    /** changed(Int) */
    public boolean d(int value) {
        return real.changed(value);
    }

    /** changed(Float) */
    public boolean c(float value) {
        return real.changed(value);
    }

    /** changed(Long) */
    public boolean e(long value) {
        return real.changed(value);
    }

    /** shouldExecute(parametersChanged = flags bit 0 clear or changed, flags) */
    public boolean N(int flags, boolean changed) {
        return real.shouldExecute(changed, flags);
    }

    /** consume: a stand-in local gives its stand-in value. */
    public Object j(Object local) {
        if (local instanceof T0_2) {
            return ((T0_2) local).adapt(real.consume(((T0_2) local).real));
        }
        return real.consume((CompositionLocal) local);
    }

    /** consume: a stand-in local gives its stand-in value (the real-named call). */
    public Object consume(T0_2 local) {
        return j(local);
    }

    /** parentStackTrace (library internals only; the runtime keeps its trace to itself: none here) */
    public java.util.List D() {
        return java.util.Collections.emptyList();
    }

    /** currentCompositionLocalMap */
    public m0_2 l() {
        return new m0_2(real.getCurrentCompositionLocalMap());
    }

    /** startReusableNode */
    public void a0() {
        real.startReusableNode();
        sync();
    }

    /** createNode */
    public void k(Object factory) {
        real.createNode((Function0) stubs.Adapt.fn(factory));
        sync();
    }

    /** useNode */
    public void k0() {
        real.useNode();
        sync();
    }

    // ---- androidx.compose.runtime.Composer, by delegation ----------------------------------

    @Override
    public Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return real.getCompositeKeyHashCode();
    }

    @Override
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    @Override
    public Composer startRestartGroup(int key) {
        Composer result = real.startRestartGroup(key);
        sync();
        return result;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope;
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(
            java.util.List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        real.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @Override
    public <N> void createNode(Function0<? extends N> factory) {
        real.createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        real.useNode();
        sync();
    }

    @Override
    public void endNode() {
        real.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        real.endToMarker(marker);
        sync();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, kotlin.Unit> block) {
        real.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        return real.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return real.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        real.recordUsed(scope);
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return real.shouldExecute(parametersChanged, flags);
    }

    @Override
    public void recordSideEffect(Function0<kotlin.Unit> effect) {
        real.recordSideEffect(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return real.consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        real.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        real.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }
}
