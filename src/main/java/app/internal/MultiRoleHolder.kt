/*
 * Packs many unrelated roles into one class: an annotation-argument visitor for binary class
 * metadata, a lookup of class data by id, a vector animation spec, a Hilt fragment component
 * builder, a call dispatcher with total and per-host limits, a dependency-ordering walk, an emoji
 * metadata trie loader and a one-shot store-state initializer. Each constructor sets the kind tag
 * and fills the four untyped slots source, target, cache and holder for its role. Each method
 * casts those slots to the types its role put there. A method called on an instance built for
 * another role fails at its first cast.
 */
package app.internal

import android.graphics.Typeface
import android.util.SparseArray
import androidx.fragment.app.Fragment
import anim.AnimSet
import anim.AnimVector
import anim.FloatSpec
import anim.VectorSpec
import annotations.AnnotationRef
import binary.AnnotationVisitor
import binary.ArgumentVisitor
import binary.ArrayArgumentVisitor
import binary.MemberSignature
import callbacks.NamesLambda
import calls.QueuedCall
import channels.Channels
import classdata.ArgumentsCollector
import classdata.ClassDataRecord
import classdata.ClassDataSource
import classdata.SourceLookup
import common.CompletionCallback
import common.CompletionLambda
import common.NameTable
import constants.AnnotationValue
import constants.ClassLiteral
import constants.ClassRefConstant
import constants.EnumValue
import constants.NormalClassRef
import constants.TypedArrayValue
import containers.ArrayMapStore
import containers.LongKeyMap
import containers.SimpleMap
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.internal.builders.FragmentComponentBuilder
import decay.FlingCurve
import decay.FlingMath
import descriptors.ClassRef
import descriptors.ClassRequest
import descriptors.ModuleRef
import descriptors.SourceElements
import descriptors.StubLookupLambda
import deserialized.DeserializedClass
import deserialized.ScopeOwner
import app.component.ActivityComponentImpl as ActivityGraph
import app.component.FragmentComponentImpl as FragmentGraph
import app.component.ActivityRetainedComponentImpl as RetainedGraph
import app.component.SingletonComponent as SingletonGraph
import emoji.EmojiEntry
import emoji.EmojiTrieNode
import guards.Guards
import helpers.AnnotationLookup
import helpers.Checks
import helpers.ProtoNames
import holders.ValueHolder
import java.io.InterruptedIOException
import java.nio.ByteBuffer
import java.util.ArrayDeque
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import jobs.DeferredUnit
import jobs.JobBase
import jobs.JobKeys
import jobs.PendingState
import jobs.TaskJob
import jobs.TaskScope
import lists.ListCompaction
import loading.AnnotationLoader
import locks.MutexLock
import lookups.EntryLambda
import memo.LazyValue
import memo.MemoFunction
import memo.MemoStorage
import members.MemberVisitor
import metadata.MetadataTable
import names.ClassKey
import names.SimpleName
import nethelpers.NamedThreadFactory
import nethelpers.NetUtil
import params.ParameterImpl
import proto.ClassProto
import proto.EnumEntryProto
import proto.PackageProto
import sources.SourceRef
import storage.InitLockBlock
import storage.MessageConsumer
import storage.StoreCore
import storage.StoreState
import support.CounterBox
import versions.MetadataVersion

class MultiRoleHolder : FragmentComponentBuilder, ClassDataSource, VectorSpec, AnnotationVisitor, ArgumentVisitor,
    ArrayArgumentVisitor {

    /**
     * Role tag set by each constructor; of the methods, only visitEnd reads it, choosing the 14
     * branch, the 15 branch, or the default branch for every other value.
     */
    @JvmField
    var kind: Int = 0

    /**
     * General slots whose type depends on the role, for example the pending-call deque in the
     * dispatcher role or the reused value vector in the animation role.
     */
    @JvmField
    var target: Any? = null

    @JvmField
    var cache: Any? = null

    @JvmField
    var holder: Any? = null

    @JvmField
    var source: Any? = null

    /**
     * Sets only source; the animation methods fill target, cache and holder lazily on first use.
     */
    constructor(fld1: Any?, kind: Int) {
        this.kind = kind
        this.source = fld1
    }

    /**
     * Array-element callback for the kind 16 role, where target is the loader. The nested kind 15
     * holder adds the one annotation gathered into mutableList to this holder's elements when it
     * ends.
     */
    override fun visitElementAnnotation(classId: ClassKey): ArgumentVisitor {
        val mutableList = ArrayList<Any?>()
        val collector = (target as AnnotationLoader).loadAnnotation(classId, SourceElements.NONE, mutableList)
        return MultiRoleHolder(collector, this, mutableList)
    }

    /**
     * Kind 14 role: the loader appends into target, the member's list, which visitEnd stores under
     * the member signature.
     */
    override fun visitAnnotationType(classId: ClassKey, sourceRef: SourceRef): ArgumentVisitor? {
        return ((cache as MemberVisitor).loader as AnnotationLoader)
            .loadAnnotationIfNeeded(classId, sourceRef, target as ArrayList<Any?>)
    }

    /**
     * holder is filled only by fragment(), so fragment() must be called before build().
     */
    override fun build(): FragmentComponent {
        Guards.requirePresent(holder as Fragment?, Fragment::class.java)
        return FragmentGraph(source as SingletonGraph, target as RetainedGraph, cache as ActivityGraph)
    }

    /**
     * Result is the longest per-dimension duration, so every dimension finishes by then; for
     * example, 200 ms and 350 ms give 350 ms. A zero-size vector gives 0.
     */
    override fun durationNanos(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): Long {
        var max = 0L
        for (index in 0 until initialValue.size()) {
            max = Math.max(
                max,
                (source as AnimSet).get(index)
                    .durationFor(initialValue.get(index), targetValue.get(index), initialVelocity.get(index))
            )
        }
        return max
    }

    /**
     * Depth-first ordering over the edge map in target: a node is appended only after all of its
     * neighbors, so for A->B->C the order is C, B, A.
     */
    fun visit(node: Any?, sortedKeys: ArrayList<Any?>, visited: HashSet<Any?>) {
        if (sortedKeys.contains(node)) {
            return  // Already visited.
        }

        // visited holds only the nodes on the current path, so reaching one again means a cycle; a
        // node reached by two separate paths has already returned through the sortedKeys check.
        if (visited.contains(node)) {
            throw RuntimeException("This graph contains cyclic dependencies")
        }
        visited.add(node)
        val neighbors = (target as SimpleMap<Any?, Any?>).get(node) as ArrayList<Any?>?
        if (neighbors != null) {
            val size = neighbors.size
            for (index in 0 until size) {
                visit(neighbors[index], sortedKeys, visited)
            }
        }
        // Leaving the path before appending keeps visited limited to ancestors of the node being
        // explored.
        visited.remove(node)
        sortedKeys.add(node)
    }

    override fun visitElementEnum(classId: ClassKey, entryName: SimpleName) {
        (source as ArrayList<Any?>).add(EnumValue(classId, entryName))
    }

    /**
     * Kind 9 role: holder maps each class id to its ClassProto, built in the package constructor.
     * An id not in the package yields null before the source lookup runs.
     */
    override fun findClassData(classId: ClassKey): ClassDataRecord? {
        val classProto = (holder as LinkedHashMap<*, *>)[classId] as ClassProto? ?: return null
        val nameResolver = source as NameTable
        val version = target as MetadataVersion
        val classSource = (cache as SourceLookup).invoke(classId)
        return ClassDataRecord(nameResolver, classProto, version, classSource)
    }

    /**
     * Kind 1 role: with queued tasks, the state comes from an InitLockBlock run under the
     * coordinator's lock; with none, it is read directly. Either way the result replaces the
     * memory cache.
     */
    suspend fun getRequestState() {
        val store = holder as StoreCore
        val tasks = cache as List<*>?
        val state = if (tasks != null && !tasks.isEmpty()) {
            store.coordinator().lock(InitLockBlock(store, this, null))
        } else {
            store.readState(false)
        }
        (holder as StoreCore).memoryCache.tryUpdate(state as StoreState)
    }

    override fun fragment(fragment: Fragment): FragmentComponentBuilder {
        holder = fragment
        return this
    }

    /**
     * Dispatcher role: cache is the running deque. Removing a call frees a slot, so ready calls
     * are promoted afterwards. The host count is lowered before the lock is taken.
     */
    fun finishCall(call: QueuedCall) {
        call.callsPerHost.decrementAndGet()
        val running = cache as ArrayDeque<Any?>
        synchronized(this) {
            if (!running.remove(call)) throw AssertionError("Call wasn't in-flight!")
        }
        promoteReadyCalls()
    }

    /**
     * holder is the memoized function from the kind 3 constructor, so equal id and type-parameter
     * requests share one result.
     */
    fun findClass(classId: ClassKey, typeParametersCount: List<*>): ClassRef {
        return (holder as MemoFunction).invoke(ClassRequest(classId, typeParametersCount)) as ClassRef
    }

    /**
     * The output vector is allocated once into cache and reused on every frame, so callers must
     * copy it to keep a value.
     */
    fun updateVelocity(playTimeNanos: Long, initialValue: AnimVector, initialVelocity: AnimVector): AnimVector {
        if (cache == null) {
            cache = initialValue.newVector()
        }
        val velocities = cache as AnimVector
        for (index in 0 until velocities.size()) {
            val valueHolder = source as ValueHolder
            val velocity = initialVelocity.get(index)
            // Integer division truncates: 1,999,999 ns becomes 1 ms.
            val playTimeMillis = playTimeNanos / 1000000L
            val estimate = (valueHolder.value as FlingMath).estimate(velocity)
            val duration = estimate.durationMillis
            // The elapsed fraction of the fling picks the curve point; a duration of 0 or less
            // uses the end of the curve.
            val factor = FlingCurve.at(if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f).velocityFactor
            // Scales to units per second with the sign of the start velocity; for example, factor
            // 0.5, distance 500 and duration 250 ms give 0.5 × 500 / 250 × 1000 = 1000.
            velocities.set(index, Math.signum(estimate.initialVelocity) * factor * estimate.distance / duration * 1000.0f)
        }
        return velocities
    }

    override fun visitEnd() {
        when (kind) {
            14 -> {
                // Only non-empty lists are stored, so a member with no annotations leaves no map
                // entry.
                val annotations = target as ArrayList<*>
                if (!annotations.isEmpty()) {
                    ((cache as MemberVisitor).memberAnnotations as HashMap<Any?, Any?>)[source as MemberSignature?] =
                        annotations
                }
            }

            // Finishes the nested collector, then wraps its single annotation for the parent
            // array's elements; single() throws unless exactly one was gathered.
            15 -> {
                (target as ArgumentsCollector).visitEnd()
                ((cache as MultiRoleHolder).source as ArrayList<Any?>)
                    .add(AnnotationValue((holder as ArrayList<*>).single() as AnnotationRef))
            }

            else -> {
                // Array end for the kind 16 role: the gathered elements are stored as a typed
                // array only when the annotation class has a parameter with this name. An unnamed
                // array stores nothing.
                val collector = holder as ArgumentsCollector
                val name = cache as SimpleName?
                val elements = source as ArrayList<Any?>
                if (name != null) {
                    val parameter = AnnotationLookup.parameterByName(name, collector.annotationClass as ClassRef)
                    if (parameter != null) {
                        val arguments = collector.arguments as HashMap<Any?, Any?>
                        val values = ListCompaction.compact(elements)
                        val type = (parameter as ParameterImpl).type
                        arguments[name] = TypedArrayValue(values, type)
                    } else if ((collector.loader as AnnotationLoader).isRepeatableContainer(collector.annotationClassId as ClassKey) &&
                        name.asString() == "value"
                    ) {
                        // Unwraps the annotations held by an implicit repeatable container.
                        val annotations = elements.filterIsInstance<AnnotationValue>()
                        val result = collector.result as MutableCollection<Any?>
                        for (annotation in annotations) {
                            result.add(annotation.value as AnnotationRef)
                        }
                    }
                }
            }
        }
    }

    /**
     * In the kind 15 role, source is the nested collector, so argument callbacks are forwarded to
     * it unchanged.
     */
    override fun visitEnum(name: SimpleName?, enumClassId: ClassKey, entryName: SimpleName) {
        (source as ArgumentsCollector).visitEnum(name, enumClassId, entryName)
    }

    override fun visitAnnotation(name: SimpleName?, classId: ClassKey): ArgumentVisitor? {
        return (source as ArgumentsCollector).visitAnnotation(name, classId)
    }

    override fun visitArray(name: SimpleName?): ArrayArgumentVisitor? {
        return (source as ArgumentsCollector).visitArray(name)
    }

    override fun visitValue(name: SimpleName?, value: Any?) {
        (source as ArgumentsCollector).visitValue(name, value)
    }

    override fun updateValues(
        playTimeNanos: Long,
        initialValue: AnimVector,
        targetValue: AnimVector,
        initialVelocity: AnimVector
    ): AnimVector {
        // target is allocated once and reused, like the velocity vectors below, so each call
        // overwrites the previous result.
        if (target == null) {
            target = initialValue.newVector()
        }
        val values = target as AnimVector
        for (index in 0 until values.size()) {
            values.set(
                index,
                (source as AnimSet).get(index).valueAt(
                    playTimeNanos, initialValue.get(index), targetValue.get(index), initialVelocity.get(index)
                )
            )
        }
        return values
    }

    override fun visitClassLiteral(name: SimpleName?, value: ClassLiteral) {
        (source as ArgumentsCollector).visitClassLiteral(name, value)
    }

    /**
     * Shares cache with updateVelocity; which one fills it depends on the role that built the
     * instance.
     */
    override fun updateVelocityVector(
        playTimeNanos: Long,
        initialValue: AnimVector,
        targetValue: AnimVector,
        initialVelocity: AnimVector
    ): AnimVector {
        if (cache == null) {
            cache = initialVelocity.newVector()
        }
        val velocities = cache as AnimVector
        for (index in 0 until velocities.size()) {
            velocities.set(
                index,
                (source as AnimSet).get(index).velocityAt(
                    playTimeNanos, initialValue.get(index), targetValue.get(index), initialVelocity.get(index)
                )
            )
        }
        return velocities
    }

    /**
     * Uses holder as its own reused vector, separate from the value and velocity vectors.
     */
    override fun updateEndVelocity(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector {
        if (holder == null) {
            holder = initialVelocity.newVector()
        }
        val endVelocities = holder as AnimVector
        for (index in 0 until endVelocities.size()) {
            endVelocities.set(
                index,
                (source as AnimSet).get(index)
                    .endVelocityFor(initialValue.get(index), targetValue.get(index), initialVelocity.get(index))
            )
        }
        return endVelocities
    }

    /**
     * Elements gathered here are read by the default branch of visitEnd when the array ends.
     */
    override fun visitElementClassLiteral(value: ClassLiteral) {
        (source as ArrayList<Any?>).add(ClassRefConstant(NormalClassRef(value)))
    }

    /**
     * Walks the chain of parents linked through source: true if this target or any parent's target
     * equals fqn, and false once the chain ends at null.
     */
    fun isSubclassOf(fqn: ScopeOwner): Boolean {
        return target as ScopeOwner == fqn || (source as MultiRoleHolder?)?.isSubclassOf(fqn) ?: false
    }

    /**
     * The loader turns the raw value into a constant, using the array name held in cache.
     */
    override fun visitElement(value: Any?) {
        (source as ArrayList<Any?>)
            .add(AnnotationLoader.createConstant(target as AnnotationLoader, cache as SimpleName?, value))
    }

    /**
     * Moves ready calls into the running queue while capacity allows and hands them to the executor.
     */
    fun promoteReadyCalls() {
        // Calls are chosen under the lock but run outside it, so executor work and failure
        // callbacks never run while this monitor is held.
        val executableCalls = ArrayList<QueuedCall>()
        synchronized(this) {
            val iterator = (target as ArrayDeque<QueuedCall>).iterator()
            while (iterator.hasNext()) {
                val call = iterator.next()
                // Break rather than skip: once the running deque is full, no later call can start
                // either.
                if ((cache as ArrayDeque<QueuedCall>).size >= 64) break // Max capacity.
                // A call whose host is busy stays queued while the scan goes on to later calls.
                if (call.callsPerHost.get() < 5) { // Host max capacity.
                    iterator.remove()
                    call.callsPerHost.incrementAndGet()
                    executableCalls.add(call)
                    (cache as ArrayDeque<QueuedCall>).add(call)
                }
            }
            synchronized(this) {
                (cache as ArrayDeque<*>).size
                (holder as ArrayDeque<*>).size
            }
        }

        val size = executableCalls.size
        for (index in 0 until size) {
            val call = executableCalls[index]
            // The pool is created lazily under the lock, so concurrent promotions share one
            // executor.
            val executor = synchronized(this) {
                if (source == null) {
                    val name = NetUtil.clientName + " Dispatcher"
                    // No core threads and a SynchronousQueue: each call goes to an idle thread or
                    // a new one, and threads end after 60 seconds idle.
                    source = ThreadPoolExecutor(
                        0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue<Runnable>(),
                        NamedThreadFactory(name, false)
                    )
                }
                source as ThreadPoolExecutor
            }
            val networkCall = call.networkCall
            var success = false
            try {
                executor.execute(call)
                success = true
            } catch (e: RejectedExecutionException) {
                val ioe = InterruptedIOException("executor rejected")
                ioe.initCause(e)
                networkCall.noMoreExchanges(ioe)
                call.callback.onFailure(ioe)
            } finally {
                // Without this, a rejected call would keep its running slot and host count
                // forever; finishCall releases both and promotes again.
                if (!success) {
                    networkCall.client.dispatcher.finishCall(call)
                }
            }
        }
    }

    suspend fun runOwnTask() {
        // Checks without the lock so calls after completion return at once.
        if (JobBase.STATE.get(target as DeferredUnit) !is PendingState) {
            return
        }
        val mutex = source as MutexLock
        mutex.lock()
        try {
            // Another caller may have completed the work while this one waited for the lock.
            if (JobBase.STATE.get(target as DeferredUnit) !is PendingState) {
                return
            }
            // The deferred is completed only after the state loads; if getRequestState throws, it
            // stays pending and a later call retries.
            getRequestState()
            (target as DeferredUnit).complete(Unit)
        } finally {
            // Unlocking in finally frees the mutex on early return and on failure.
            mutex.unlock(null)
        }
    }

    /**
     * Each parameter gets its own key, the member signature plus "@" and the index, for example
     * "foo(I)V" with index 1 gives "foo(I)V@1". Annotations on the same parameter share one list,
     * created on first use.
     */
    fun visitParameterAnnotation(index: Int, classId: ClassKey, sourceRef: SourceRef): ArgumentsCollector? {
        val signature = source as MemberSignature
        val parameterSignature = MemberSignature(signature.signature + "@" + index)
        val visitor = holder as MemberVisitor
        val annotations = visitor.memberAnnotations as HashMap<Any?, Any?>
        var list = annotations[parameterSignature] as MutableList<Any?>?
        if (list == null) {
            list = ArrayList()
            annotations[parameterSignature] = list
        }
        return (visitor.loader as AnnotationLoader).loadAnnotationIfNeeded(classId, sourceRef, list)
    }

    /**
     * Generic constructor: the arguments go to source, target, cache and holder in that order.
     */
    constructor(fld1: Any?, fld2: Any?, fld3: Any?, fld4: Any?, kind: Int) {
        this.kind = kind
        this.source = fld1
        this.target = fld2
        this.cache = fld3
        this.holder = fld4
    }

    /**
     * Both slots hold memoized lookups from storage; holder is the one findClass calls.
     */
    constructor(storage: MemoStorage, module: ModuleRef) {
        this.kind = 3
        this.source = storage
        this.target = module
        this.cache = storage.memoize(StubLookupLambda(this, 1))
        this.holder = storage.memoize(StubLookupLambda(this, 0))
    }

    /**
     * source must be set before holder, because the grouping lambda reads it to resolve each class
     * id; with duplicate ids, associateBy keeps the last proto.
     */
    constructor(proto: PackageProto, nameResolver: NameTable, version: MetadataVersion, classSource: SourceLookup) {
        this.kind = 9
        this.source = nameResolver
        this.target = version
        this.cache = classSource
        this.holder = (proto.classList as Iterable<*>).associateBy {
            ProtoNames.classId(source as NameTable, (it as ClassProto).fqNameIndex)
        }
    }

    /**
     * The completion handler is registered only when the scope's context has a job.
     */
    constructor(scope: TaskScope, onComplete: CompletionCallback, consumer: MessageConsumer) {
        this.kind = 2
        this.source = scope
        this.target = consumer
        this.cache = Channels.create(Int.MAX_VALUE, 6, null)
        this.holder = CounterBox(4)
        val job = scope.context().get(JobKeys.JOB) as TaskJob?
        job?.onCompletion(CompletionLambda(onComplete, 9, this))
    }

    /**
     * Kind 4 holds the ordering walk's edge map in target; kind 17 holds the dispatcher deques,
     * with ready calls in target and running calls in cache. Other kinds leave all slots null.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            4 -> {
                this.source = ObjectPool<Any?>(10)
                this.target = SimpleMap<Any?, Any?>(0)
                this.cache = ArrayList<Any?>()
                this.holder = HashSet<Any?>()
            }

            5 -> {
                this.source = ArrayMapStore<Any?, Any?>(0)
                this.target = SparseArray<Any?>()
                this.cache = LongKeyMap<Any?>(null)
                this.holder = ArrayMapStore<Any?, Any?>(0)
            }

            17 -> {
                this.target = ArrayDeque<Any?>()
                this.cache = ArrayDeque<Any?>()
                this.holder = ArrayDeque<Any?>()
            }
        }
    }

    /**
     * Two chars of target are set aside per entry, so each id fits whether it is one char or a
     * surrogate pair, and unused chars stay zero.
     */
    constructor(typeface: Typeface, metadataList: MetadataTable) {
        this.kind = 6
        this.holder = typeface
        this.source = metadataList
        this.cache = EmojiTrieNode(1024)
        // Length of the entry vector stored in field 6 of the metadata list.
        val listOffset = metadataList.fieldOffset(6)
        val charCount: Int
        // A field offset of 0 means the field is absent, so its length counts as 0.
        if (listOffset != 0) {
            val position = listOffset + metadataList.position
            // The int at the field is an offset relative to that field; the int at the resulting
            // vector position is its element count.
            val vector = (metadataList.buffer as ByteBuffer).getInt(position) + position
            charCount = (metadataList.buffer as ByteBuffer).getInt(vector)
        } else {
            charCount = 0
        }
        this.target = CharArray(charCount * 2)
        val entriesOffset = metadataList.fieldOffset(6)
        val entryCount: Int
        if (entriesOffset != 0) {
            val position = entriesOffset + metadataList.position
            val vector = (metadataList.buffer as ByteBuffer).getInt(position) + position
            entryCount = (metadataList.buffer as ByteBuffer).getInt(vector)
        } else {
            entryCount = 0
        }
        for (index in 0 until entryCount) {
            val entry = EmojiEntry(this, index)
            val idItem = entry.metadataItem()
            val idOffset = idItem.fieldOffset(4)
            Character.toChars(
                if (idOffset != 0) (idItem.buffer as ByteBuffer).getInt(idOffset + idItem.position) else 0,
                target as CharArray,
                index * 2
            )
            // Length of the codepoint vector stored in field 16 of the entry.
            val lengthItem = entry.metadataItem()
            val lengthOffset = lengthItem.fieldOffset(16)
            val codepointsLength: Int
            if (lengthOffset != 0) {
                val position = lengthOffset + lengthItem.position
                val vector = (lengthItem.buffer as ByteBuffer).getInt(position) + position
                codepointsLength = (lengthItem.buffer as ByteBuffer).getInt(vector)
            } else {
                codepointsLength = 0
            }
            // Entries with no codepoints are rejected before they reach the trie.
            Checks.checkArgument("invalid metadata codepoint length", codepointsLength > 0)
            val root = cache as EmojiTrieNode
            val endItem = entry.metadataItem()
            val endOffset = endItem.fieldOffset(16)
            val endLength: Int
            if (endOffset != 0) {
                val position = endOffset + endItem.position
                val vector = (endItem.buffer as ByteBuffer).getInt(position) + position
                endLength = (endItem.buffer as ByteBuffer).getInt(vector)
            } else {
                endLength = 0
            }
            // Inserts the entry along its codepoints from index 0 to its last index.
            root.put(entry, 0, endLength - 1)
        }
    }

    /**
     * holder and cache both refer to the visitor: visitParameterAnnotation reads holder and the
     * annotation paths read cache.
     */
    constructor(visitor: MemberVisitor, signature: MemberSignature) {
        this.kind = 14
        this.holder = visitor
        this.kind = 14
        this.cache = visitor
        this.source = signature
        this.target = ArrayList<Any?>()
    }

    /**
     * source collects the array elements that the visitElement* callbacks add and the default
     * branch of visitEnd reads.
     */
    constructor(loader: AnnotationLoader, name: SimpleName?, collector: ArgumentsCollector) {
        this.kind = 16
        this.target = loader
        this.cache = name
        this.holder = collector
        this.source = ArrayList<Any?>()
    }

    /**
     * holder stays null until fragment() supplies it.
     */
    constructor(singleton: SingletonGraph, retained: RetainedGraph, activity: ActivityGraph) {
        this.kind = 7
        this.source = singleton
        this.target = retained
        this.cache = activity
    }

    /**
     * target and source are both the collector: visitEnd finishes target, and the argument
     * callbacks forward to source. cache is the parent array visitor and holder is the list the
     * loader fills.
     */
    constructor(collector: ArgumentsCollector, parent: MultiRoleHolder, elements: ArrayList<Any?>) {
        this.kind = 15
        this.target = collector
        this.cache = parent
        this.holder = elements
        this.source = collector
    }

    /**
     * Enum entries are indexed by resolved name in source; target and cache hold a memoized lookup
     * and a lazy value built over this instance.
     */
    constructor(descriptor: DeserializedClass) {
        this.kind = 12
        this.holder = descriptor
        this.source = (descriptor.classProto.enumEntryList as Iterable<*>).associateBy {
            ProtoNames.name(descriptor.context.nameResolver, (it as EnumEntryProto).nameIndex)
        }
        val owner = holder as DeserializedClass
        this.target = owner.context.components.storage.memoizeNullable(EntryLambda(this, 17, owner))
        val storage = (holder as DeserializedClass).context.components.storage
        this.cache = LazyValue(storage, NamesLambda(this, 21))
    }

    constructor(store: StoreCore, tasks: List<*>) {
        this.kind = 1
        this.holder = store
        this.source = MutexLock()
        val done: JobBase = DeferredUnit(true)
        done.initParentJob(null)
        this.target = done
        // Copies tasks, so later changes to the caller's list do not change which branch
        // getRequestState takes.
        this.cache = tasks.toList()
    }

    /**
     * Wraps the spec in a ValueHolder as source, with kind 10; the other slots fill lazily in the
     * animation methods.
     */
    constructor(spec: FloatSpec) : this(ValueHolder(spec, 17), 10)
}
