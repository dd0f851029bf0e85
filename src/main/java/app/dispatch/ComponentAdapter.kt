/*
 * Combines many unrelated roles in one class: the int type fixed at construction picks a role, and
 * the untyped primary and secondary slots hold that role's objects. Most methods cast one or both
 * slots to the types their role expects, so calling a method on an instance built for another role
 * fails with a cast error. The roles include saved-state registry work on a RegistryState,
 * whitespace-aware boundary search over a CharSequence with a RangeFinder, chart layer drawing and
 * measuring, messenger IPC, action-mode callbacks and offset animation. A few methods replace a
 * slot (applyEditCommands, enableSavedStateRecreation, resetAnimation, animateOffsetBy), so later
 * calls see the new object.
 */
package app.dispatch

import android.content.Context
import android.os.Bundle
import android.os.IBinder
import android.os.Messenger
import android.os.RemoteException
import android.util.Log
import android.view.ActionMode
import android.view.Menu
import android.view.WindowInsetsAnimation
import app.actions.IndexedAction
import app.animation.LayerAnimator
import app.animation.ReportRenderer
import app.api.ClientOptions
import app.api.Result
import app.appcompat.AppDelegate
import app.appcompat.DelegateCallback
import app.atomic.CancelFlag
import app.bundle.BundleFactory
import app.chartlayout.LayerDrawer
import app.chartlayout.LayerRenderer
import app.chartlayout.MarkerCollector
import app.chartlayout.MeasureContext
import app.collection.CapacityList
import app.collection.CountTable
import app.collection.HashTable
import app.collection.SlotSet
import app.collection.SlotStorage
import app.collection.SmallMap
import app.collection.ValueList
import app.core.ActionModeWrapper
import app.core.Connection
import app.core.DrawState
import app.coroutines.Animator
import app.coroutines.CoroutineBuilders
import app.coroutines.LaunchScope
import app.editing.EditBuffer
import app.editing.EditCommand
import app.editing.TextEditState
import app.executor.CallbackExecutor
import app.factory.InstanceFactory
import app.fonts.FailureTask
import app.fonts.FontResult
import app.graphics.ObjectBox
import app.inject.Supplier
import app.insets.InsetsValue
import app.io.ConnectionSink
import app.io.ConnectionSource
import app.layers.ChartLayer
import app.layers.LayerDimensions
import app.layout.ResultSource
import app.lazy.KeyMapper
import app.lazy.ScrollDefaults
import collections.readonly.Joiner
import app.list.SpanHolder
import app.menu.MenuImpl
import app.menu.MenuWrapper
import app.messaging.MessengerClient
import app.messaging.MessengerCompat
import app.modes.ModeBase
import app.motion.AnimationState
import app.motion.AnimationVector
import app.motion.Animations
import app.motion.DrawRecovery
import app.net.Channel
import app.pointer.Entry
import app.pointer.ListEntry
import app.pos.DataPoint
import app.pos.ValueRanges
import app.registry.RecreatorProvider
import app.registry.StateProvider
import app.runnables.TypefaceTask
import app.saved.BundleAccess
import app.savedstate.RegistryState
import app.scroll.OffsetAnimation
import app.snapshot.SnapshotScope
import app.storage.Either
import app.storage.StorePolicy
import app.storage.TextStorage
import app.store.ValueStore
import app.stream.DuplexStream
import app.stream.InputSide
import app.stream.OutputSide
import app.tasks.ContinuationTask
import app.tasks.InlineExecutor
import app.tasks.ListenerHolder
import app.tasks.PendingTask
import app.tasks.TaskCompleteListener
import app.tasks.TaskContinuation
import app.text.BoundaryFinder
import app.text.RangeFinder
import app.tools.IndexedFactory
import app.ui.saver.SelectionPacker
import app.ui.saver.TextRange
import app.ui.saver.TextSelectionUtils
import app.unit.DensityScope
import app.unit.SpanLists
import app.work.Cancellable
import com.google.android.gms.common.api.Status
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.Objects
import java.util.WeakHashMap

/**
 * Multi-purpose adapter whose behaviour is selected by [type]; [primary] and [secondary]
 * hold the objects the selected role works on.
 */
class ComponentAdapter : ReusePolicy, InstanceFactory, Cancellable, ResultSource, BoundaryFinder, DuplexStream,
    TaskContinuation, LayerRenderer, TaskCompleteListener {

    /**
     * Fixed at construction. Only draw and toString branch on it; every other method ignores it
     * and relies on the slots holding the right types.
     */
    @JvmField
    val type: Int

    /**
     * Meaning depends on the role. applyEditCommands replaces it with the new TextEditState, and
     * animateOffsetBy replaces it with the launched job.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Meaning depends on the role. enableSavedStateRecreation, resetAnimation and animateOffsetBy
     * replace it.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Stores the values as given. Nothing checks that the slot contents fit the type, so a
     * mismatch only shows up when a method casts a slot.
     */
    constructor(type: Int, primary: Any?, secondary: Any?) {
        this.type = type
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Looks the key up in the secondary HashTable. An absent key, or a ValueList with size 0,
     * returns without effect. A hit that is not a ValueList throws ClassCastException, and a null
     * first element throws the NullPointerException below.
     */
    fun checkMultiValueEntry(key: ContentKey) {
        val incCount = (secondary as HashTable).lookup(key)
        if (incCount != null) {
            val entry = (incCount as? ValueList) ?: throw ClassCastException()
            val content = entry.content
            if (entry.size > 0) {
                content[0]
                    ?: throw NullPointerException("null cannot be cast to non-null type V of androidx.compose.runtime.collection.MultiValueMap")
                throw ClassCastException()
            }
        }
    }

    /**
     * Copies both maps while holding each map's own monitor. A map from
     * Collections.synchronizedMap locks on itself, so the copy cannot race its writers, and the
     * loops then run without holding any lock.
     */
    fun notifyListeners(and: Boolean, join: Status) {
        val listenersCopy = synchronized(primary as Map<*, *>) {
            HashMap(primary as Map<*, *>)
        }
        val mascotsCopy = synchronized(secondary as Map<*, *>) {
            HashMap(secondary as Map<*, *>)
        }

        for (entry in listenersCopy.entries) {
            // When and is true, the || short-circuits and the Boolean value is never read, so a
            // non-Boolean value is only a problem when and is false.
            if (and || entry.value as Boolean) {
                (entry.key as Any).javaClass
                throw ClassCastException()
            }
        }
        // Each selected key must be a ListenerHolder. It receives trySetError with a Result
        // wrapping the given status.
        for (entry in mascotsCopy.entries) {
            if (and || entry.value as Boolean) {
                (entry.key as ListenerHolder).trySetError(Result(join))
            }
        }
    }

    /**
     * Keeps at most seven items per mapped key. The CountTable is reset, and then the SlotSet's
     * linked order is walked from head until the Int.MAX_VALUE end marker. Each item is mapped to
     * a key and counted. For example, nine items with the same key store counts 1 to 7 for the
     * first seven, and the eighth and ninth, which see a count of 7, are removed from seen.
     */
    override fun removeUnusedEntries(seen: SlotSet) {
        val result = secondary as CountTable
        result.reset()
        val innerIterator = seen.storage as SlotStorage
        val outerArray: Array<Any?> = innerIterator.elements
        val allocationMap: LongArray = innerIterator.links
        var i = innerIterator.head
        while (i != Int.MAX_VALUE) {
            // The next index is read from the link word before the current item can be removed, so
            // removing it does not cut the walk short.
            val nextIndex = (allocationMap[i] shr 31 and Int.MAX_VALUE.toLong()).toInt()
            val item: Any? = outerArray[i]
            val combinedKey: Any? = (primary as KeyMapper).keyOf(item)
            val position: Int = result.indexOf(combinedKey)

            val innerCount: Int = if (position >= 0) result.values[position] else 0
            if (innerCount == 7) {
                seen.remove(item)
            } else {
                val nextCount: Int = innerCount + 1
                result.store(nextCount, combinedKey)
            }
            i = nextIndex
        }
    }

    /**
     * The secondary slot holds the owner adapter given to the type-27 constructor. This removes
     * this adapter's ListenerHolder from the owner's secondary map, and the task argument is not
     * used.
     */
    override fun removeListener(task: PendingTask) {
        ((secondary as ComponentAdapter).secondary as MutableMap<*, *>).remove(primary as ListenerHolder)
    }

    /**
     * Gets the primary source's results with a null index. If the span holder's lastIndex is
     * negative, those results are returned as they are. Otherwise its items up to lastIndex are
     * sliced, collected for the given index, and joined with the existing results.
     */
    override fun mergeResults(index: Int?): List<Any?> {
        val existing: List<Any?> = (primary as ResultSource).mergeResults(null)
        val ranges = secondary as SpanHolder
        val totalCount: Int = ranges.lastIndex
        if (totalCount < 0) {
            return existing
        }
        val indexedData = ranges.slice(ranges.items, totalCount)
        val sortedData = SpanLists.collect(ranges, index, totalCount, indexedData)
        return Joiner.concat(sortedData, existing)
    }

    override fun cancel() {
        // The LayerAnimator constructor creates this flag at 0, so the first cancel, on any
        // thread, is the one that runs onCancel.
        val container = secondary as CancelFlag
        // compareAndSet(0, 1) succeeds only while the flag still holds 0, and it sets the flag
        // to 1. onCancel runs only when it succeeds, so at most once.
        if (container.compareAndSet(0, 1)) {
            (primary as LayerAnimator).onCancel()
        }
    }

    /**
     * Moves backward through the RangeFinder's boundaries until the character at the boundary
     * itself is not whitespace, so the result is a boundary that starts a non-whitespace
     * character. It returns -1 once preceding runs out of boundaries.
     */
    override fun skipOpeningWhitespace(index: Int): Int {
        var findResult: Int = index
        do {
            findResult = (secondary as RangeFinder).preceding(findResult)
            if (findResult == -1) return -1
        } while (Character.isWhitespace((primary as CharSequence)[findResult]))
        return findResult
    }

    /**
     * Forward counterpart of skipOpeningWhitespace. It tests the character just before each
     * boundary, so the result is a boundary that ends a non-whitespace character, or -1 when
     * following runs out.
     */
    override fun skipClosingWhitespace(startIndex: Int): Int {
        var index = startIndex
        do {
            index = (secondary as RangeFinder).following(index)
            if (index == -1) return -1
        } while (Character.isWhitespace((primary as CharSequence)[index - 1]))
        return index
    }

    /**
     * Chooses its work by type. Type 21 draws the layer clipped to the painter's bounds widened by
     * the layer's insets, then merges the layer's markers. Type 22 measures the layer. Every other
     * type updates the value ranges.
     */
    override fun draw(point: DataPoint?, layer: ChartLayer) {
        when (type) {
            21 -> {
                // The MarkerCollector constructor leaves primary null, so a LayerDrawer must be
                // put there before the first draw of a type-21 instance.
                val painter = primary as LayerDrawer?
                if (painter == null) {
                    throw UninitializedPropertyAccessException("lateinit property context has not been initialized")
                }
                if (point != null) {
                    // The insets are zeroed before updateInsets, so the layer writes fresh values
                    // instead of adding to the ones left from an earlier draw.
                    val insets = layer.insets
                    insets.start = 0.0f
                    insets.top = 0.0f
                    insets.end = 0.0f
                    insets.bottom = 0.0f
                    layer.updateInsets(painter, insets, painter.model, point)
                    val metrics = painter.bounds
                    val rawLeftPadding = metrics.left
                    val direction = painter.direction
                    // Start maps to the left side in LTR and to the right side in RTL. For
                    // example, LTR bounds 10 to 100 with start 4 and end 6 clip from 6 to 106.
                    val adjustedLeft = rawLeftPadding - (if (direction.isLtr()) insets.start else insets.end)
                    val topPadding = metrics.top - insets.top
                    val contentRight = metrics.right
                    val adjustedRight = (if (direction.isLtr()) insets.end else insets.start) + contentRight
                    val adjustedBottom = metrics.bottom + insets.bottom
                    val allocState = painter.chart.drawHost.drawState()
                    val stateRecord = allocState.currentSize()
                    // The host canvas state is saved and its size recorded first, so both can be
                    // rolled back if drawing throws.
                    allocState.canvas().save()
                    try {
                        ((allocState.transform as ObjectBox).content as DrawState).canvas()
                            .clipRect(adjustedLeft, topPadding, adjustedRight, adjustedBottom, 1)
                        val dataList = painter.canvas
                        try {
                            dataList.save()
                            dataList.clipRect(adjustedLeft, topPadding, adjustedRight, adjustedBottom, 1)
                            // The painter's canvas is restored in the finally block whether or not
                            // drawContent throws, while the host canvas is restored separately
                            // below.
                            layer.drawContent(painter, point)
                        } finally {
                            dataList.restore()
                        }
                    } catch (error: Throwable) {
                        // On failure, DrawRecovery puts the host back to the recorded size before
                        // the error is rethrown. The normal restore and resize below run only when
                        // no error occurs.
                        DrawRecovery.restore(allocState, stateRecord)
                        throw error
                    }
                    allocState.canvas().restore()
                    allocState.resize(stateRecord)
                    val leftAlign = layer.collectMarkers()
                    val rightAlign = secondary as MarkerCollector
                    // Appends each marker key's values to the collector's list, creating the list
                    // on first use. Lists are never cleared here, so markers build up across
                    // draws.
                    for (entry in leftAlign.entries) {
                        val markers = rightAlign.markers
                        val key = entry.key
                        var targetList = markers.get(key)
                        if (targetList == null) {
                            targetList = ArrayList<Any?>()
                            markers.put(key, targetList)
                        }
                        Joiner.addAll(targetList as Collection<*>, entry.value as Iterable<*>)
                    }
                }
            }
            22 -> {
                // Both slots must be set even when point is null, because the checks run before
                // the point test.
                val binder = primary as MeasureContext?
                if (binder == null) {
                    throw UninitializedPropertyAccessException("lateinit property context has not been initialized")
                }
                val metaTag = secondary as LayerDimensions?
                if (metaTag == null) {
                    throw UninitializedPropertyAccessException("lateinit property layerDimensions has not been initialized")
                }
                if (point != null) {
                    layer.measure(binder, metaTag, point)
                }
            }
            else -> {
                // Unlike the other branches, this one calls updateRanges even when point is null.
                val secondaryVal = secondary as ValueRanges?
                if (secondaryVal == null) {
                    throw UninitializedPropertyAccessException("lateinit property ranges has not been initialized")
                }
                val primaryVal = primary as ValueStore?
                if (primaryVal == null) {
                    throw UninitializedPropertyAccessException("lateinit property extraStore has not been initialized")
                }
                layer.updateRanges(point, secondaryVal, primaryVal)
            }
        }
    }

    override fun isReady(): Boolean {
        val statusBits = primary as ResultSource
        return statusBits.isReady()
    }

    /**
     * Builds a new TextStorage on every call. The primary supplier is called each time and its
     * result must be an Either, while the secondary supplier is passed on without being called.
     */
    override fun get(): Any {
        val styleA = IndexedAction(7)
        val styleB = IndexedFactory(6)
        val keyA = (primary as Supplier).get()
        val keyB = secondary as Supplier
        val keyBuilder = keyA as Either
        val policy = StorePolicy.DEFAULT
        return TextStorage(styleA, styleB, policy, keyBuilder, keyB)
    }

    /**
     * Returns the source built by the Connection constructor. getOutput returns the matching sink,
     * and the same objects are returned on every call.
     */
    override fun getSource(): InputSide {
        return primary as ConnectionSource
    }

    override fun handleResponse(messageResult: PendingTask): Any {
        val responseExtra = primary as MessengerClient
        val requestExtra = secondary as Bundle
        // A failed task is returned unchanged, with no resend.
        if (!messageResult.succeeded()) {
            return messageResult
        }
        val innerPayload = messageResult.result() as Bundle?
        if (innerPayload != null && innerPayload.containsKey("google.messenger")) {
            val dispatchQueue = responseExtra.send(requestExtra)
            val senderType = InlineExecutor.INSTANCE
            val deferredResult = PendingTask()
            val deliveryState = ContinuationTask(senderType, IndexedAction.DIRECT, deferredResult)
            dispatchQueue.listenerQueue.enqueue(deliveryState)
            dispatchQueue.dispatch()
            return deferredResult
        }
        return messageResult
    }

    override fun getOutput(): OutputSide {
        return secondary as ConnectionSink
    }

    /**
     * Compares by mapped key with ==, so two inputs whose keys are both null count as equivalent.
     */
    override fun areEquivalent(inputA: Any?, inputB: Any?): Boolean {
        val keyExtractor = primary as KeyMapper
        val projectedA = keyExtractor.keyOf(inputA)
        val projectedB = keyExtractor.keyOf(inputB)
        return projectedA == projectedB
    }

    override fun skipNextWhitespace(cursor: Int): Int {
        val charSeq = primary as CharSequence
        var iterationIndex = cursor
        while (true) {
            val nextPosition = (secondary as RangeFinder).following(iterationIndex)
            if (nextPosition == -1 || nextPosition == charSeq.length) {
                return -1
            }
            val currentChar = charSeq[nextPosition]
            if (!Character.isWhitespace(currentChar)) {
                return nextPosition
            }
            iterationIndex = nextPosition
        }
    }

    override fun skipWhitespaceBackward(offset: Int): Int {
        var currentOffset = offset
        while (true) {
            val backwardPosition = (secondary as RangeFinder).preceding(currentOffset)
            if (backwardPosition == -1 || backwardPosition == 0) {
                return -1
            }
            val characterAtPosition = (primary as CharSequence)[backwardPosition - 1]
            if (!Character.isWhitespace(characterAtPosition)) {
                return backwardPosition
            }
            currentOffset = backwardPosition
        }
    }

    fun isEntryEnabled(idNumber: Long): Boolean {
        // The entry list sits in the primary slot of the adapter held in secondary. The first
        // entry whose id matches decides the result, and no match gives false.
        val entriesList = (secondary as ComponentAdapter).primary as List<*>
        val matchingEntry = entriesList.firstOrNull { ListEntry.matches((it as Entry).id, idNumber) } as Entry?
        return matchingEntry?.enabled ?: false
    }

    /**
     * Applies the commands to the secondary EditBuffer in list order. primary must already hold a
     * TextEditState, and its selection decides how the new selection is stored.
     */
    fun applyEditCommands(commands: List<*>): TextEditState {
        var appliedEntry: EditCommand? = null
        try {
            for (i in commands.indices) {
                appliedEntry = commands[i] as EditCommand
                appliedEntry.applyTo(secondary as EditBuffer)
            }
        } catch (error: Exception) {
            val errorBuilder = StringBuilder()
            val buffer = secondary as EditBuffer
            val capacity = buffer.text.size()
            val bufferSnapshot = buffer.composition().toString()
            val selectionSnapshot =
                TextSelectionUtils.describe(SelectionPacker.pack(buffer.selectionStart, buffer.selectionEnd))
            errorBuilder.append("Error while applying EditCommand batch to buffer (length=$capacity, composition=$bufferSnapshot, selection=$selectionSnapshot):")
            errorBuilder.append('\n')
            Joiner.joinTo(commands, errorBuilder, ReportRenderer(19, appliedEntry, this), 60)
            val formattedError = errorBuilder.toString()
            throw RuntimeException(formattedError, error)
        }

        val listenerHook = secondary as EditBuffer
        val baseContent = listenerHook.text.toString()
        val textValue = TextRange(baseContent)
        val resolvedSelection = SelectionPacker.pack(listenerHook.selectionStart, listenerHook.selectionEnd)
        val originSelection = TextSelectionUtils(resolvedSelection)

        // If the previous state's selection was collapsed, the buffer selection is rebuilt from
        // TextSelectionUtils.min and max. Otherwise the value wrapped in originSelection is used.
        val isNormalized = TextSelectionUtils.isCollapsed((primary as TextEditState).selection)

        val effectiveSelection = if (isNormalized) {
            null
        } else {
            originSelection
        }

        val calculatedSnapshot = if (effectiveSelection != null) {
            effectiveSelection.packed
        } else {
            val expandedLeft = TextSelectionUtils.min(resolvedSelection)
            val deflatedRight = TextSelectionUtils.max(resolvedSelection)
            SelectionPacker.pack(expandedLeft, deflatedRight)
        }

        val finalBuffer = (secondary as EditBuffer).composition()
        val editState = TextEditState(textValue, calculatedSnapshot, finalBuffer)
        // Stored back in primary, so the next batch compares against this state.
        primary = editState
        return editState
    }

    /**
     * Only valid after restore. It returns null when nothing was restored or the key is absent. A
     * key is handed out once, because it is removed after reading.
     */
    fun consumeRestoredState(key: String): Bundle? {
        val state = primary as RegistryState
        if (!state.restored) {
            throw IllegalStateException("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state")
        }
        val storedState: Bundle = state.restoredState ?: return null
        val result: Bundle? = if (storedState.containsKey(key)) {
            BundleAccess.readBundle(key, storedState)
        } else {
            null
        }
        storedState.remove(key)
        // Clearing the emptied Bundle lets later calls return null at once, and it gives
        // doSaveState nothing left over to copy.
        if (storedState.isEmpty) {
            state.restoredState = null
        }
        return result
    }

    /**
     * Scans the providers under the registry lock. Each slot key is cast to a non-null String, so
     * a null key never matches, and null provider values are skipped.
     */
    fun findProvider(key: String?): StateProvider? {
        val managerHolder = primary as RegistryState
        synchronized(managerHolder.lock) {
            for (slot in managerHolder.providers.entries) {
                val slotKey = slot.key as String
                val adapterValue = slot.value as StateProvider?
                if (slotKey == key && adapterValue != null) {
                    return adapterValue
                }
            }
            return null
        }
    }

    /**
     * Tells the callback the mode ended, then cancels a pending popup show. It also fades the
     * action-mode view to alpha 0, cancelling any earlier fade first so two fades never run
     * together, and clears actionMode before asking for insets again.
     */
    fun destroyActionMode(primaryMode: ModeBase) {
        val stateBridge = primary as ActionModeWrapper
        (stateBridge.callback as ActionMode.Callback).onDestroyActionMode(stateBridge.wrapMode(primaryMode))

        val hostContext = secondary as AppDelegate
        if (hostContext.actionModePopup != null) {
            hostContext.window.decorView.removeCallbacks(hostContext.showActionModePopup)
        }
        if (hostContext.actionModeView != null) {
            hostContext.fadeAnimation?.cancel()
            val animatorHolder = ViewHelpers.animate(hostContext.actionModeView)
            animatorHolder.alpha(0.0f)
            hostContext.fadeAnimation = animatorHolder
            animatorHolder.setListener(DelegateCallback(2, this))
        }
        hostContext.actionMode = null
        hostContext.subDecor.requestApplyInsets()
    }

    /**
     * Asks for insets again, then wraps the mode. Each raw menu gets one MenuWrapper, cached in
     * the SmallMap, so repeated prepare calls reuse it. A menu seen for the first time must be a
     * MenuImpl.
     */
    fun prepareActionMode(primaryMode: ModeBase, menu: Menu): Boolean {
        val anchor = (secondary as AppDelegate).subDecor
        anchor.requestApplyInsets()
        val bundleHolder = primary as ActionModeWrapper
        val implementer = bundleHolder.callback as ActionMode.Callback
        val wrappedMode = bundleHolder.wrapMode(primaryMode)
        val cache = bundleHolder.menus as SmallMap
        var wrappedMenu = cache.get(menu) as Menu?
        if (wrappedMenu == null) {
            wrappedMenu = MenuWrapper(bundleHolder.context as Context, menu as MenuImpl)
            cache.put(menu, wrappedMenu)
        }
        return implementer.onPrepareActionMode(wrappedMode, wrappedMenu)
    }

    /**
     * A status of 0 takes the typeface path. Any other status posts a FailureTask carrying that
     * status. Both tasks go through the secondary executor.
     */
    fun handleFontResult(callback: FontResult) {
        val activeCallback = secondary as CallbackExecutor
        val context = primary as ObjectBox
        val statusCode = callback.status
        if (statusCode == 0) {
            val loadedFont = callback.typeface
            activeCallback.execute(TypefaceTask(8, context, loadedFont, false))
            return
        }
        activeCallback.execute(FailureTask(statusCode, 0, context))
    }

    /**
     * Only type 11, built from WindowInsetsAnimation.Bounds, gets a custom form such as
     * "Bounds{lower=A upper=B}". Every other type uses the default.
     */
    override fun toString(): String {
        return if (type != 11) {
            super.toString()
        } else {
            "Bounds{lower=" + primary + " upper=" + secondary + "}"
        }
    }

    fun performRestore(blob: Bundle?) {
        val statefulContext = primary as RegistryState
        val ownerHolder = statefulContext.owner
        // Attaching happens before the lifecycle check, so the state is attached even if the check
        // below throws.
        if (!statefulContext.attached) {
            statefulContext.attach()
        }
        val registryState = ownerHolder.g().c
        // Restoring is allowed only while the owner's lifecycle state is below STARTED.
        if (registryState.compareTo(androidx.lifecycle.o_2.STARTED) >= 0) {
            val message = "performRestore cannot be called when owner is ${ownerHolder.g().c}"
            throw IllegalStateException(message.toString())
        }
        // Restore runs once. A null blob or a missing key still sets restored, with restoredState
        // left null, so consumeRestoredState then returns null instead of throwing.
        if (!statefulContext.restored) {
            statefulContext.restoredState = if (blob != null && blob.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
                BundleAccess.readBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", blob)
            } else {
                null
            }
            statefulContext.restored = true
        } else {
            throw IllegalStateException("SavedStateRegistry was already restored.")
        }
    }

    /**
     * Starts from any restored entries not yet consumed, then writes each provider's saveState
     * under its key. A provider therefore replaces a leftover entry with the same key. Nothing is
     * written to out when the result is empty.
     */
    fun doSaveState(out: Bundle) {
        val ctx = primary as RegistryState
        val collector = BundleFactory.create()
        val cachedState = ctx.restoredState
        if (cachedState != null) {
            collector.putAll(cachedState)
        }
        synchronized(ctx.lock) {
            for (entry in ctx.providers.entries) {
                val providerKey = entry.key as String
                val extraPayload = (entry.value as StateProvider).saveState()
                collector.putBundle(providerKey, extraPayload)
            }
        }
        if (!collector.isEmpty) {
            out.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", collector)
        }
    }

    /**
     * Registration happens under the same lock that findProvider and doSaveState use. A duplicate
     * key throws and leaves the first provider in place.
     */
    fun registerProvider(token: String?, provider: StateProvider) {
        val registry = primary as RegistryState
        synchronized(registry.lock) {
            if (registry.providers.containsKey(token)) {
                throw IllegalArgumentException("SavedStateProvider with the given key is already registered")
            } else {
                registry.providers.put(token, provider)
            }
        }
    }

    fun enableSavedStateRecreation() {
        val hostState = primary as RegistryState
        if (!hostState.savingAllowed) {
            throw IllegalStateException("Can not perform this action after onSaveInstanceState")
        }
        // The RecreatorProvider is created once and kept in secondary. It stays there even if the
        // constructor check below throws.
        val cachedConfig = secondary as RecreatorProvider?
        val activeConfig = cachedConfig ?: RecreatorProvider(this)
        secondary = activeConfig
        try {
            // The class must have a no-argument constructor before its name is recorded. Otherwise
            // an IllegalArgumentException wraps the lookup failure.
            androidx.lifecycle.k_2::class.java.getDeclaredConstructor()
        } catch (error: NoSuchMethodException) {
            val requiredClassName = androidx.lifecycle.k_2::class.java.simpleName
            throw IllegalArgumentException(
                "Class $requiredClassName must have default constructor in order to be automatically recreated", error
            )
        }
        val pluginHolder = secondary as RecreatorProvider?
        if (pluginHolder != null) {
            val pluginTag = androidx.lifecycle.k_2::class.java.name
            pluginHolder.classNames.add(pluginTag)
        }
    }

    /**
     * Cancels any running offset job and starts again from a fresh state at 0.
     */
    fun resetAnimation() {
        (primary as Animator?)?.cancel(null)
        secondary = AnimationState(Animations.floatConverter, 0.0f, null, 60)
    }

    fun animateOffsetBy(delta: Float, scope: DensityScope, launchScope: LaunchScope) {
        // Deltas at or below the threshold in pixels, negative ones included, are ignored.
        if (delta <= scope.toPx(ScrollDefaults.threshold)) {
            return
        }
        val pipeline = SnapshotScope.current()
        val middleware = pipeline?.readObserver()
        // Entering the snapshot scope is paired with exit in the finally block, so the previous
        // read observer comes back even if an error is thrown.
        val snapshotCompleter = SnapshotScope.enter(pipeline)
        try {
            val currentValue = ((secondary as AnimationState).valueState.value as Number).toFloat()
            (primary as Animator?)?.cancel(null)
            val existingTracker = secondary as AnimationState
            // A running animation keeps going from where it is. For example, a current value of
            // -20 with a delta of 30 gives -50. An idle one starts fresh at -delta, so -30 for the
            // same delta.
            secondary = if (existingTracker.running) {
                val newTrackerValue = currentValue - delta
                Animations.copy(existingTracker, newTrackerValue, 0.0f, 30)
            } else {
                AnimationState(Animations.floatConverter, -delta, null, 60)
            }
            val collector = OffsetAnimation(this, null, 1)
            // The new job replaces primary, so resetAnimation and the next call can cancel it.
            primary = CoroutineBuilders.launch(launchScope, null, collector, 3)
        } finally {
            SnapshotScope.exit(pipeline, snapshotCompleter, middleware)
        }
    }

    /** Same as the three-value constructor, but with [primary] and [secondary] given in swapped order. */
    constructor(type: Int, secondary: Any?, primary: Any?, swapped: Boolean) {
        // Only the extra Boolean parameter tells this overload apart, and its value is not read.
        this.type = type
        this.secondary = secondary
        this.primary = primary
    }

    /**
     * Both slots stay null, and flag is not read.
     */
    constructor(type: Int, flag: Boolean) {
        this.type = type
    }

    /**
     * Sets type 19 and fills exactly one slot according to the binder's descriptor, leaving the
     * other null. An unknown descriptor is logged and causes a RemoteException.
     */
    @Throws(RemoteException::class)
    constructor(binder: IBinder) {
        type = 19
        val descriptor: String? = binder.interfaceDescriptor
        when (descriptor) {
            "android.os.IMessenger" -> {
                primary = Messenger(binder)
                secondary = null
            }

            "com.google.android.gms.iid.IMessengerCompat" -> {
                secondary = MessengerCompat(binder)
                primary = null
            }

            else -> {
                Log.w("MessengerIpcClient", "Invalid interface descriptor: $descriptor")
                throw RemoteException()
            }
        }
    }

    /**
     * Sets type 27. requireNonNull fails before secondary is assigned, and removeListener later
     * relies on the owner held there.
     */
    constructor(owner: ComponentAdapter, holder: ListenerHolder) {
        type = 27
        primary = holder
        Objects.requireNonNull(owner)
        secondary = owner
    }

    /**
     * Sets type 24 with the name in secondary and the access in primary. options is ignored.
     */
    constructor(name: String?, access: BundleAccess?, options: ClientOptions?) {
        type = 24
        secondary = name
        primary = access
    }

    /**
     * Type 16 also builds a type-15 adapter over the same RegistryState, so both see the same
     * registry. Every other type only stores the state.
     */
    constructor(state: RegistryState, type: Int) {
        this.type = type
        when (type) {
            16 -> {
                primary = state
                secondary = ComponentAdapter(state, 15)
            }
            else -> {
                primary = state
            }
        }
    }

    /**
     * Sets type 1. Each instance gets a fresh flag at 0, which gives cancel its once-only
     * behaviour.
     */
    constructor(animator: LayerAnimator) {
        type = 1
        primary = animator
        secondary = CancelFlag(0)
    }

    constructor(collector: MarkerCollector) {
        type = 21
        secondary = collector
    }

    /**
     * Sets type 6. The CountTable supplies the per-key counts used by removeUnusedEntries, which
     * resets it on each call.
     */
    constructor(mapper: KeyMapper) {
        type = 6
        primary = mapper
        secondary = CountTable()
    }

    /**
     * Sets type 12. The source and sink both wrap the same connection and come from the same
     * channel endpoint.
     */
    constructor(connection: Connection) {
        type = 12
        val channel = connection.stream as Channel
        primary = ConnectionSource(connection, channel.endpoint().source(), -1L, true)
        secondary = ConnectionSink(connection, channel.endpoint().sink(), -1L, true)
    }

    /**
     * Sets type 11. The two values are what toString prints.
     */
    constructor(bounds: WindowInsetsAnimation.Bounds) {
        type = 11
        primary = InsetsValue.of(bounds.lowerBound)
        secondary = InsetsValue.of(bounds.upperBound)
    }

    /**
     * Type 7 leaves primary null until animateOffsetBy launches a job. Type 25 uses synchronized
     * WeakHashMaps, which suit notifyListeners, and their keys are held weakly. Any other type
     * gets two HashTables.
     */
    constructor(type: Int) {
        this.type = type
        when (type) {
            3 -> {
                primary = ArrayList<Any?>()
                secondary = ArrayList<Any?>()
            }
            7 -> {
                val converter = Animations.floatConverter
                val initial: Float = 0.0f
                secondary = AnimationState(
                    converter, initial, converter.toVector.invoke(initial) as AnimationVector,
                    Long.MIN_VALUE, Long.MIN_VALUE, false
                )
            }
            14 -> {
                primary = IndexedFactory(16)
                secondary = CapacityList(16)
            }
            25 -> {
                primary = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
                secondary = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
            }
            else -> {
                primary = HashTable()
                secondary = HashTable()
            }
        }
    }
}
