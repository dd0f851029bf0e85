/*
 * Supplies one invoke that switches on a fixed id to pick its body, so each instance always does
 * the same job. Most branches emit screen content for voucher, dashboard and account screens, such
 * as labels, icon buttons, a progress row and a brand row, taking a UiComposer and change flags.
 * Other branches turn state holders into saveable values: slider, text edit, chart scroll and pan
 * state, chart events and key input handlers. A few branches pass values through, read a reference
 * or join task contexts.
 */
package app.voucher

import app.animation.Alignments
import app.animation.ModifierChain
import app.animation.ModifierFactory
import app.chart.ChartPanState
import app.chart.ChartScrollState
import app.chart.events.ChartEvent
import app.chart.events.EnterEvent
import app.chart.events.ExitEvent
import app.chart.events.LongPressEvent
import app.chart.events.MoveEvent
import app.chart.events.PressEvent
import app.chart.events.ReleaseEvent
import app.chart.events.TapEvent
import app.chart.events.ZoomEvent
import app.context.TaskContext
import app.context.TaskContextElement
import app.dashboard2.DashboardScreensKt
import app.dispatch.ComposerUtils
import app.dispatch.MutableValueState
import app.dispatch.SavedStateValue
import app.dispatch.UiComposer
import app.events.SliderState
import app.format.EventFormat
import app.foundation.ImageViews
import app.foundation.ModifierState
import app.function.BinaryFunction
import app.gestures.LayoutOrientation
import app.icons.ArrayUtils
import app.icons.RouterIcons
import app.insets.Arrangements
import app.insets.PaddingModifiers
import app.insets.RowPolicies
import app.insets.SizeModifiers
import app.node.NodeSetters
import app.overscroll.AppColors
import app.overscroll.AppIconButton
import app.overscroll.AppText
import app.overscroll.ColorLocals
import app.overscroll.ProgressIndicators
import app.resources.Painters
import app.snapshot.SnapshotValueState
import app.text.FontWeights
import app.textinput.TextEditState
import app.ui.saver.EventHandler
import app.ui.saver.KeyInputNode
import app.ui.saver.StateSaveScope
import app.ui.text.Savers
import app.ui.saver.TextSelectionUtils
import collections.readonly.AppIcons
import collections.readonly.ListBuilder
import collections.readonly.StateConstants
import com.norneria.ralsara.R

class ScreenContentLambda : BinaryFunction {
    /**
     * Chooses the invoke branch and never changes after construction. Values 0 to 28 have their
     * own branches, and any other value falls to the final bold Account label.
     */
    @JvmField
    val id: Int

    // This overload always selects the batch filter bar entry.
    constructor(id: Int) {
        this.id = 8
    }

    /**
     * Stores the given id unchanged. The marker is never read; it only makes this signature differ
     * from the one-argument constructor.
     */
    constructor(id: Int, marker: Byte) {
        this.id = id
    }

    /**
     * The meaning of first and second depends on id. Each branch casts them straight away, so
     * passing the wrong types throws ClassCastException. Content branches always return Unit, and
     * saver branches return the saved form or null.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        when (id) {
            0 -> {
                val composer = first as UiComposer
                val changed = second as Int
                // Runs the body only when shouldExecute agrees, given bit 0 of changed and whether
                // its low two bits differ from 2. Otherwise skipToGroupEnd skips the group, so the
                // content emitted before is kept. Every gated content branch below uses the same
                // test.
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    AppText.text("Printing vouchers", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        6, 0, 262142)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            1 -> {
                val composer = first as UiComposer
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val alignment = Alignments.centerVertically
                    // Builds a row that starts items at the leading edge and centres them
                    // vertically, so the spinner and message share one line.
                    val measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, alignment, composer, 48)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentLocalMap()
                    val modifier = ModifierChain.empty
                    val materialized = ModifierFactory.materialize(composer, modifier)
                    val factory = NodeSetters.nodeFactory
                    // The node steps must run in this order: start the reusable node, create or
                    // reuse it, apply the setters, emit the children, then end the node. Emitting
                    // children before the setters would attach them to a node without its policy
                    // or modifier.
                    composer.startReusableNode()
                    // While inserting, a new node comes from the factory; on later passes the
                    // existing node at this slot is reused.
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    // Measure policy, local map, key hash and modifier go to the node before any
                    // child is emitted.
                    ComposerUtils.update(composer, NodeSetters.setMeasurePolicy, measurePolicy)
                    ComposerUtils.update(composer, NodeSetters.setLocalMap, localMap)
                    ComposerUtils.update(composer, NodeSetters.setCompositeKeyHash, keyHash)
                    ComposerUtils.runSetter(composer, NodeSetters.applyCompositeKeyHash)
                    ComposerUtils.update(composer, NodeSetters.setModifier, materialized)
                    // A 24-unit circular spinner is the row's first child.
                    ProgressIndicators.circular(SizeModifiers.size(modifier, 24), 0L, 2, 0L, 0, 0.0F, composer, 390, 58)
                    // The message is the row's second child and has padding on one side, so it
                    // stands apart from the spinner.
                    AppText.text("Sending the batch to the printer...",
                        PaddingModifiers.paddingSides(modifier, 14, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140)
                    // Closes the row node that startReusableNode opened.
                    composer.endNode(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            2 -> {
                val composer = first as UiComposer
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    AppIconButton.icon(AppIcons.refresh(), "Refresh voucher batches", null, 0L, composer, 48, 12)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            3 -> {
                val composer = first as UiComposer
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    AppIconButton.icon(ArrayUtils.addIcon(), "Generate voucher batch", null, 0L, composer, 48, 12)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            4 -> {
                val composer = first as UiComposer
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    AppText.text("Batch reference", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                        0, 262142)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            5 -> {
                val composer = first as UiComposer
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    AppIconButton.icon(AppIcons.previous(), "Previous page", null, 0L, composer, 48, 12)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            6 -> {
                val composer = first as UiComposer
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    AppIconButton.icon(RouterIcons.nextIcon(), "Next page", null, 0L, composer, 48, 12)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            7 -> {
                val composer = first as UiComposer
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The text fills the full width with padding of 28. Its colour is the
                    // mutedText entry consumed from ColorLocals.localColors, so it follows the
                    // current colour set.
                    AppText.text("No voucher batches match these filters.",
                        PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 28),
                        (composer.consume(ColorLocals.localColors) as AppColors).mutedText, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 48, 0, 262136)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            8 -> {
                val composer = first as UiComposer
                // Has no shouldExecute gate and never reads second. It always calls BatchFilterBar
                // with flags from updateChangedFlags(7).
                VoucherComposables.BatchFilterBar(ComposerUtils.updateChangedFlags(7), composer)
                return Unit
            }
            9 -> {
                val composer = first as UiComposer
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    AppText.text("You will need to sign in again on this device.", null, 0L, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 6, 0, 262142)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            10 -> {
                val composer = first as UiComposer
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val alignment = Alignments.centerVertically
                    // Unlike branch 1, this row puts 10 units between its children.
                    val measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(10), alignment, composer, 54)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentLocalMap()
                    val modifier = ModifierChain.empty
                    val materialized = ModifierFactory.materialize(composer, modifier)
                    val factory = NodeSetters.nodeFactory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposerUtils.update(composer, NodeSetters.setMeasurePolicy, measurePolicy)
                    ComposerUtils.update(composer, NodeSetters.setLocalMap, localMap)
                    ComposerUtils.update(composer, NodeSetters.setCompositeKeyHash, keyHash)
                    ComposerUtils.runSetter(composer, NodeSetters.applyCompositeKeyHash)
                    ComposerUtils.update(composer, NodeSetters.setModifier, materialized)
                    // The app drawable is shown at size 34, followed by the bold brand name, both
                    // inside the row opened above.
                    ImageViews.image(Painters.painterFor(R.drawable.ralsara_icon, composer), SizeModifiers.size(modifier, 34),
                        null, null, 0.0F, composer, 440)
                    AppText.text("RalsaRa", null, 0L, 0L, FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1572870, 0, 262078)
                    composer.endNode(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            11 -> {
                val composer = first as UiComposer
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    AppIconButton.icon(AppIcons.refresh(), "Refresh account and dashboard", null, 0L, composer, 48, 12)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            12 -> {
                val composer = first as UiComposer
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Uses the dashboard's shared empty-state message rather than a plain text
                    // call.
                    DashboardScreensKt.EmptyMessage("No routers have been added yet.", composer, 6)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            13 -> {
                val composer = first as UiComposer
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    AppText.text("All routers", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        262142)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            14 -> {
                val composer = first as UiComposer
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    AppText.text("Sign out of RalsaRa?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        6, 0, 262142)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            15 -> {
                // Saves a slider as a two-item list: the current offset, then true only when the
                // orientation is Vertical.
                val state = second as SliderState
                return ListBuilder.of(arrayOf<Any?>(
                    state.offset.currentValue(),
                    state.orientation.value as LayoutOrientation == LayoutOrientation.Vertical
                ))
            }
            16 -> {
                // Saves a text edit state as a two-item list: the annotated text through its
                // saver, then the selection wrapped as a text range through the range saver. Both
                // are saved in the same scope.
                val values = arrayOfNulls<Any>(2)
                val scope = first as StateSaveScope
                val edit = second as TextEditState
                values[0] = Savers.save(edit.text, Savers.annotatedText, scope)
                val selection = edit.selection
                values[1] = Savers.save(TextSelectionUtils(selection), Savers.textRange, scope)
                return ArrayUtils.toArrayList(values)
            }
            17 -> {
                // Keeps only the current scroll value and the enabled flag, as a Pair.
                val state = second as ChartScrollState
                val scrollValue = state.scrollValue.currentValue()
                val enabled = state.enabled
                return Pair(scrollValue, enabled)
            }
            18 -> {
                // Same shape as branch 17, but for pan state.
                val state = second as ChartPanState
                val scrollValue = state.scrollValue.currentValue()
                val enabled = state.enabled
                return Pair(scrollValue, enabled)
            }
            19 -> {
                // Each event kind saves its name and both coordinates. A null value, or any other
                // kind, saves as EMPTY_LIST.
                val eventState = second as MutableValueState<*>
                // Saved as [type, x, y] plus the exit details for exit events.
                return when (val value = eventState.value as ChartEvent?) {
                    is PressEvent -> ListBuilder.of(arrayOf<Any?>(
                        "Press", EventFormat.xOf(value.position), EventFormat.yOf(value.position)))
                    is TapEvent -> ListBuilder.of(arrayOf<Any?>(
                        "Tap", EventFormat.xOf(value.position), EventFormat.yOf(value.position)))
                    is LongPressEvent -> ListBuilder.of(arrayOf<Any?>(
                        "LongPress", EventFormat.xOf(value.position), EventFormat.yOf(value.position)))
                    is MoveEvent -> ListBuilder.of(arrayOf<Any?>(
                        "Move", EventFormat.xOf(value.position), EventFormat.yOf(value.position)))
                    is ReleaseEvent -> ListBuilder.of(arrayOf<Any?>(
                        "Release", EventFormat.xOf(value.position), EventFormat.yOf(value.position)))
                    is ZoomEvent -> ListBuilder.of(arrayOf<Any?>(
                        "Zoom", EventFormat.xOf(value.position), EventFormat.yOf(value.position)))
                    is EnterEvent -> ListBuilder.of(arrayOf<Any?>(
                        "Enter", EventFormat.xOf(value.position), EventFormat.yOf(value.position)))
                    is ExitEvent -> ListBuilder.of(arrayOf<Any?>(
                        "Exit", EventFormat.xOf(value.position), EventFormat.yOf(value.position), value.details))
                    else -> StateConstants.EMPTY_LIST
                }
            }
            20 -> {
                val scope = first as StateSaveScope
                val state = second as MutableValueState<*>
                // Only snapshot-backed state can be saved this way, because its policy is copied
                // into the saved value. Any other implementation throws.
                if (state !is SnapshotValueState<*>) {
                    throw IllegalArgumentException("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()")
                }
                val value = state.value
                // Applies the TextEditState saver to the current value. A null result makes the
                // whole save null, and any other result is stored together with the state's
                // policy.
                val saved = TextEditState.saverHolder.saver.invoke(scope, value)
                return if (saved != null) {
                    SavedStateValue(saved, state.policy())
                } else {
                    null
                }
            }
            21 -> {
                // Refreshes the node's saved handler map from its live handler table. Handlers
                // with an empty saved state lose their entry, and the rest are overwritten.
                val node = second as KeyInputNode
                val eventHandlers = node.eventHandlers
                val table = node.handlerOrIntercepted
                val keys = table.keys
                val values = table.values
                val metadata = table.metadata
                // The last metadata word is never walked, so a metadata array shorter than 2 skips
                // the loop and only the existing map is checked.
                val lastIndex = metadata.size - 2
                // Walks the occupied slots of the hash table, eight control bytes per metadata word.
                if (lastIndex >= 0) {
                    var index = 0
                    while (true) {
                        var word = metadata[index]
                        // Skips a word whose control bytes all fail the occupancy mask test,
                        // without looking at any slot in it.
                        if ((word.inv() shl 7 and word and -9187201950435737472L) != -9187201950435737472L) {
                            // Gives 8 for every word before lastIndex and 7 for lastIndex itself.
                            // For example, with lastIndex 3 and index 1, (1 - 3).inv() is 1, which
                            // shifted right by 31 gives 0, so the count is 8. At index 3, 0.inv()
                            // is -1, which shifted gives 1, so the count is 7.
                            val count = 8 - ((index - lastIndex).inv() ushr 31)
                            for (slot in 0 until count) {
                                // A low control byte under 128 marks an occupied slot; other bytes
                                // are passed over.
                                if ((word and 0xffL) < 128L) {
                                    // The slot's entry index is the word index times 8 plus the
                                    // slot, so word 2, slot 5 reads keys and values at 21.
                                    val entry = (index shl 3) + slot
                                    val key = keys[entry]
                                    // Every occupied value must be an EventHandler, or the cast
                                    // throws.
                                    val saved = (values[entry] as EventHandler).saveState()
                                    if (saved.isEmpty()) {
                                        eventHandlers.remove(key)
                                    } else {
                                        eventHandlers[key] = saved
                                    }
                                }
                                // Shifts the next slot's control byte into the low bits.
                                word = word shr 8
                            }
                            // A partial word is only ever the last one walked, so the loop stops
                            // here.
                            if (count != 8) {
                                break
                            }
                        }
                        // Stops after lastIndex, which also ends the loop when that word was
                        // skipped by the mask test.
                        if (index == lastIndex) {
                            break
                        }
                        index++
                    }
                }
                // An empty map saves as null instead of an empty map.
                return if (eventHandlers.isEmpty()) null else eventHandlers
            }
            22 -> {
                // Returns second unchanged and ignores first.
                return second
            }
            23 -> {
                // Returns whatever the holder's reference currently holds, which may be null if
                // the reference is empty.
                return (second as ContextHolder).reference.get()
            }
            // Branches 24 and 25 both return first joined with second as a new task context.
            24 -> return (first as TaskContext).plus(second as TaskContextElement)
            25 -> return (first as TaskContext).plus(second as TaskContextElement)
            26 -> {
                // Returns first, which must be a Boolean; second is ignored.
                return first as Boolean
            }
            27 -> {
                // Saves only the current position value of the modifier state.
                return (second as ModifierState).position.currentValue()
            }
            28 -> {
                val composer = first as UiComposer
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    AppText.text("More", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                // Handles id 29 and any id outside 0 to 28. It shows the same bold weight as the
                // brand name in branch 10.
                val composer = first as UiComposer
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    AppText.text("Account", null, 0L, 0L, FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1572870, 0, 262078)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
