/*
 * Renders one title string in one of twenty-nine fixed ways, chosen by an integer kind, with a
 * plain-text fallback for any other kind. ScreenContent is a function object of (Composer, Int),
 * so the single invoke is the whole entry point, and all output goes through calls on the composer
 * it is handed. Some kinds hand the title to screen functions in other packages. The rest draw
 * Text and Icon directly, either bare or inside a column or row node that is built by hand. Theme
 * values such as palette colors and text styles are read from composition locals through
 * composer.consume. The node-building kinds depend on a strict order: start the node, create or
 * reuse it, apply the setters, emit the children, close the inner group, then close the node.
 */
package app.ui

import app.admin.ReportScreensKt.ShowCaption
import app.admin.ReportScreensKt.ShowSectionTitle
import app.check.Errors
import app.dispatch.Composer
import app.dispatch.ComposerUtils
import app.dispatch.CompositionLocalMap
import app.feedback.ui.FeedbackScreensKt.Caption as FeedbackCaption
import app.font.FontWeights
import app.icons.AppIcons
import app.insets.Arrangements
import app.insets.ColumnLayout
import app.insets.LayoutModifiers
import app.insets.LayoutWeight
import app.insets.ModifierFactory
import app.insets.RowLayout
import app.layout.Alignments
import app.layout.Materializer
import app.layout.ModifierRoot
import app.node.NodeSetters
import app.session.ui.showLabel
import app.session.ui.showSectionHeader
import app.session.ui.showStatusBadge
import app.session.ui.showStatusIcon
import app.theme.Icon
import app.theme.Palette
import app.theme.SizeSpecKey
import app.theme.Text
import app.theme.TextStyleKey
import app.theme.TextStyles
import java.util.Locale

// ==========================================
//  CONTENT COMPOSABLES
// ==========================================

// Renders one piece of screen content for [title]; [kind] picks which one.
internal class ScreenContent(
    val title: String,
    val kind: Int
) : (Composer, Int) -> Unit {

    // The middle argument is not used; only the title and the kind are kept.
    constructor(title: String, @Suppress("UNUSED_PARAMETER") flags: Int, kind: Int) : this(title, kind)

    /**
     * changed is read only by the branches that draw directly, where it feeds shouldExecute. The
     * delegating branches ignore it and pass a fixed updateChangedFlags value instead. Nothing is
     * returned, and no state is kept between calls apart from the two constructor values.
     */
    override fun invoke(composer: Composer, changed: Int) {
        // Kinds 0 to 28 each have their own branch, and any other value, including negatives,
        // falls to else. Several branches are exact copies: 3 and 10; 8, 19 and 24; and 13, 14,
        // 18, 20 and else. A change meant for all copies has to be repeated in each of them.
        when (kind) {
            0 -> {
                // Delegates with updateChangedFlags(7) rather than forwarding changed, so whether
                // to skip is decided inside Caption, not here.
                Caption(
                    title,
                    composer,
                    ComposerUtils.updateChangedFlags(7)
                )
            }
            1 -> {
                // Same delegation pattern as kind 0, but with updateChangedFlags(1), the value
                // kinds 11 and 12 also use.
                StatusLabel(
                    title,
                    composer,
                    ComposerUtils.updateChangedFlags(1)
                )
            }

            2 -> {
                // Only the two low bits of changed reach the gate. For example, changed = 3 passes
                // 1 and true, changed = 2 passes 0 and false, and changed = 0 passes 0 and true.
                // The decision itself belongs to shouldExecute.
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The cast requires the value provided for SizeSpecKey.local to be a Palette;
                    // any other type makes as throw ClassCastException.
                    val color = (composer.consume(SizeSpecKey.local) as Palette).accentColor
                    // Only the color argument is set here; the remaining value slots keep the
                    // defaults used by the plain-text branches.
                    Text(title, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138)
                } else {
                    // When the gate declines, the composer skips past this branch's group and no
                    // new text is emitted for this call.
                    composer.skipToGroupEnd()
                }
            }
            3 -> {
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Reads bodyStyle from the TextStyles local; kind 10 repeats this branch
                    // exactly.
                    val style = (composer.consume(TextStyleKey.local) as TextStyles).bodyStyle
                    Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            4 -> {
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Column: heading, then the optional subtitle
                    val measurePolicy = ColumnLayout.measurePolicy(Arrangements.vertical, Alignments.columnStart, composer, 0)
                    // The measure policy, key hash, current locals and materialized modifier are
                    // all gathered before startNode and applied only once the node exists. keyHash
                    // is reduced to an Int with hashCode for the setKeyHash setter.
                    val hash = composer.keyHash.hashCode()
                    val locals: CompositionLocalMap = composer.currentLocals()
                    val modifier = Materializer.materialize(composer, ModifierRoot.empty)
                    val factory = NodeSetters.factory
                    // Opens the node that the final end(true) of this branch closes, so every path
                    // between the two calls has to leave the composer's groups balanced.
                    composer.startNode()
                    // While inserting, a new node is built from the factory. Otherwise the
                    // existing node is reused, and the setters below bring its values up to date.
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    // The values go in through updateNode in a fixed sequence: measure policy,
                    // locals and key hash, then the refresh step through initNode, then the
                    // modifier. All of them must come after createNode or useNode, because they
                    // target the current node.
                    ComposerUtils.updateNode(composer, NodeSetters.setMeasurePolicy, measurePolicy)
                    ComposerUtils.updateNode(composer, NodeSetters.setLocalMap, locals)
                    ComposerUtils.updateNode(composer, NodeSetters.setKeyHash, hash)
                    ComposerUtils.initNode(composer, NodeSetters.refresh)
                    ComposerUtils.updateNode(composer, NodeSetters.setModifier, modifier)
                    // The heading is a fixed literal, so title never changes it; title only feeds
                    // the subtitle below.
                    Text("Finance", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
                    val subtitle = title
                    // The two arms open groups whose keys differ by one, which keeps the two
                    // subtitle shapes distinct. The single end(false) after the if closes
                    // whichever group was opened.
                    if (subtitle == null) {
                        composer.startGroup(1947760394)
                    } else {
                        composer.startGroup(1947760395)
                        // Subtitle text uses subtitleStyle from the TextStyles local, read at the
                        // moment it is drawn.
                        Text(
                            subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            (composer.consume(TextStyleKey.local) as TextStyles).subtitleStyle,
                            composer, 0, 0, 131070
                        )
                    }
                    // Closes the subtitle group first; end(true) then closes the column node, in
                    // reverse order of opening.
                    composer.end(false)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            5 -> {
                // Builds the same column as kind 4, but with a bold heading and labelStyle for the
                // subtitle. Kind 28 repeats this with a different heading.
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Column: bold heading, then the optional subtitle
                    val measurePolicy = ColumnLayout.measurePolicy(Arrangements.vertical, Alignments.columnStart, composer, 0)
                    val hash = composer.keyHash.hashCode()
                    val locals: CompositionLocalMap = composer.currentLocals()
                    val modifier = Materializer.materialize(composer, ModifierRoot.empty)
                    val factory = NodeSetters.factory
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposerUtils.updateNode(composer, NodeSetters.setMeasurePolicy, measurePolicy)
                    ComposerUtils.updateNode(composer, NodeSetters.setLocalMap, locals)
                    ComposerUtils.updateNode(composer, NodeSetters.setKeyHash, hash)
                    ComposerUtils.initNode(composer, NodeSetters.refresh)
                    ComposerUtils.updateNode(composer, NodeSetters.setModifier, modifier)
                    // FontWeights.bold fills the weight slot, and the trailing integers differ
                    // from the regular heading in kind 4, so they are kept exactly as written.
                    Text("Network", null, 0L, 0L, FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078)
                    val subtitle = title
                    if (subtitle == null) {
                        composer.startGroup(-436743829)
                    } else {
                        composer.startGroup(-436743828)
                        // Here the subtitle uses labelStyle, not the subtitleStyle used by kinds
                        // 4, 16 and 23.
                        Text(
                            subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            (composer.consume(TextStyleKey.local) as TextStyles).labelStyle,
                            composer, 0, 0, 131070
                        )
                    }
                    composer.end(false)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            6 -> {
                // Kinds 6 and 7 delegate to session UI functions, both with updateChangedFlags(7).
                showLabel(
                    title,
                    composer,
                    ComposerUtils.updateChangedFlags(7)
                )
            }
            7 -> {
                showSectionHeader(
                    title,
                    composer,
                    ComposerUtils.updateChangedFlags(7)
                )
            }
            8 -> {
                // Row layout shared unchanged with kinds 19 and 24.
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Row: label filling the width, then a trailing icon
                    val padded = ModifierFactory.insetSides(LayoutModifiers.base, 16, 14)
                    val alignment = Alignments.rowCenter
                    // The row measure policy takes 48 as its last argument, while the column
                    // policies take 0.
                    val measurePolicy = RowLayout.measurePolicy(Arrangements.horizontal, alignment, composer, 48)
                    val hash = composer.keyHash.hashCode()
                    val locals: CompositionLocalMap = composer.currentLocals()
                    val modifier = Materializer.materialize(composer, padded)
                    val factory = NodeSetters.factory
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposerUtils.updateNode(composer, NodeSetters.setMeasurePolicy, measurePolicy)
                    ComposerUtils.updateNode(composer, NodeSetters.setLocalMap, locals)
                    ComposerUtils.updateNode(composer, NodeSetters.setKeyHash, hash)
                    ComposerUtils.initNode(composer, NodeSetters.refresh)
                    ComposerUtils.updateNode(composer, NodeSetters.setModifier, modifier)
                    // Rejects a weight of zero or below with IllegalArgumentException before
                    // LayoutWeight is built. The literal 1.0f passes, so the branch continues.
                    if (!(1.0f > 0.0)) {
                        Errors.throwIllegalArgument("invalid weight; must be greater than zero")
                    }
                    val weight = LayoutWeight(1.0f, true)
                    // The weight sits in the modifier slot of Text, the same slot where kinds 22
                    // and 27 pass padding instead.
                    Text(title, weight, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241660)
                    // The icon is emitted after the text, so it follows it in the row; end(true)
                    // then closes the row node.
                    Icon(AppIcons.trailingIcon(), null, null, 0L, composer, 48, 12)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            9 -> {
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Kind 9 is the only branch that combines captionStyle with accentColor,
                    // reading two locals. Each cast requires the provided value to be of the
                    // expected type.
                    val style = (composer.consume(TextStyleKey.local) as TextStyles).captionStyle
                    val color = (composer.consume(SizeSpecKey.local) as Palette).accentColor
                    Text(title, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            10 -> {
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val style = (composer.consume(TextStyleKey.local) as TextStyles).bodyStyle
                    Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            11 -> {
                // Kinds 11 and 12 delegate to the session status functions with
                // updateChangedFlags(1), matching kind 1.
                showStatusBadge(
                    title,
                    composer,
                    ComposerUtils.updateChangedFlags(1)
                )
            }
            12 -> {
                showStatusIcon(
                    title,
                    composer,
                    ComposerUtils.updateChangedFlags(1)
                )
            }
            13 -> {
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Plain title with every Text argument at its default; kinds 14, 18, 20 and
                    // else are identical.
                    Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            14 -> {
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            15 -> {
                // The aliased import keeps this feedback Caption apart from the unqualified
                // Caption called for kind 0.
                FeedbackCaption(
                    title,
                    composer,
                    ComposerUtils.updateChangedFlags(7)
                )
            }
            16 -> {
                // Same column as kind 4, with the heading Notifications and its own pair of group
                // keys.
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Column: heading, then the optional subtitle
                    val measurePolicy = ColumnLayout.measurePolicy(Arrangements.vertical, Alignments.columnStart, composer, 0)
                    val hash = composer.keyHash.hashCode()
                    val locals: CompositionLocalMap = composer.currentLocals()
                    val modifier = Materializer.materialize(composer, ModifierRoot.empty)
                    val factory = NodeSetters.factory
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposerUtils.updateNode(composer, NodeSetters.setMeasurePolicy, measurePolicy)
                    ComposerUtils.updateNode(composer, NodeSetters.setLocalMap, locals)
                    ComposerUtils.updateNode(composer, NodeSetters.setKeyHash, hash)
                    ComposerUtils.initNode(composer, NodeSetters.refresh)
                    ComposerUtils.updateNode(composer, NodeSetters.setModifier, modifier)
                    Text("Notifications", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
                    val subtitle = title
                    if (subtitle == null) {
                        composer.startGroup(1070250882)
                    } else {
                        composer.startGroup(1070250883)
                        Text(
                            subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            (composer.consume(TextStyleKey.local) as TextStyles).subtitleStyle,
                            composer, 0, 0, 131070
                        )
                    }
                    composer.end(false)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            17 -> {
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // First letter upper-cased
                    var content = title
                    // Upper-cases only the first character, using Locale.ROOT so the result does
                    // not depend on the device locale, and copies the rest unchanged. For example,
                    // "reports" becomes "Reports" and "eXAMPLE" becomes "EXAMPLE". An empty title
                    // skips the block and is drawn as empty text.
                    if (content.length > 0) {
                        content = buildString {
                            // uppercase may return more than one character for a single input
                            // character (for example "ß" gives "SS"), so the result can be longer
                            // than title.
                            append(content.substring(startIndex = 0, endIndex = 1).uppercase(locale = Locale.ROOT))
                            append(content.substring(startIndex = 1))
                        }
                    }
                    Text(content, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            18 -> {
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            19 -> {
                // Row layout identical to kind 8; both copies must be edited together.
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Row: label filling the width, then a trailing icon
                    val padded = ModifierFactory.insetSides(LayoutModifiers.base, 16, 14)
                    val alignment = Alignments.rowCenter
                    val measurePolicy = RowLayout.measurePolicy(Arrangements.horizontal, alignment, composer, 48)
                    val hash = composer.keyHash.hashCode()
                    val locals: CompositionLocalMap = composer.currentLocals()
                    val modifier = Materializer.materialize(composer, padded)
                    val factory = NodeSetters.factory
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposerUtils.updateNode(composer, NodeSetters.setMeasurePolicy, measurePolicy)
                    ComposerUtils.updateNode(composer, NodeSetters.setLocalMap, locals)
                    ComposerUtils.updateNode(composer, NodeSetters.setKeyHash, hash)
                    ComposerUtils.initNode(composer, NodeSetters.refresh)
                    ComposerUtils.updateNode(composer, NodeSetters.setModifier, modifier)
                    if (!(1.0f > 0.0)) {
                        Errors.throwIllegalArgument("invalid weight; must be greater than zero")
                    }
                    val weight = LayoutWeight(1.0f, true)
                    Text(title, weight, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241660)
                    Icon(AppIcons.trailingIcon(), null, null, 0L, composer, 48, 12)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            20 -> {
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            21 -> {
                // Unlike the other column kinds, each arm of the subtitle check closes its own
                // group with end(false), instead of sharing one call after the if.
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Column: bold heading, then the optional subtitle in the accent color
                    val measurePolicy = ColumnLayout.measurePolicy(Arrangements.vertical, Alignments.columnStart, composer, 0)
                    val hash = composer.keyHash.hashCode()
                    val locals: CompositionLocalMap = composer.currentLocals()
                    val modifier = Materializer.materialize(composer, ModifierRoot.empty)
                    val factory = NodeSetters.factory
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposerUtils.updateNode(composer, NodeSetters.setMeasurePolicy, measurePolicy)
                    ComposerUtils.updateNode(composer, NodeSetters.setLocalMap, locals)
                    ComposerUtils.updateNode(composer, NodeSetters.setKeyHash, hash)
                    ComposerUtils.initNode(composer, NodeSetters.refresh)
                    ComposerUtils.updateNode(composer, NodeSetters.setModifier, modifier)
                    Text("Plans", null, 0L, 0L, FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078)
                    val subtitle = title
                    if (subtitle == null) {
                        composer.startGroup(-549244063)
                        composer.end(false)
                    } else {
                        composer.startGroup(-549244062)
                        // This is the only column kind whose subtitle takes the accent color on
                        // top of subtitleStyle, so it reads both the TextStyles and Palette
                        // locals.
                        val subtitleStyle = (composer.consume(TextStyleKey.local) as TextStyles).subtitleStyle
                        Text(
                            subtitle, null, (composer.consume(SizeSpecKey.local) as Palette).accentColor,
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            subtitleStyle, composer, 0, 0, 131066
                        )
                        composer.end(false)
                    }
                    // Closes the column node; the subtitle group was already closed inside
                    // whichever arm ran.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            22 -> {
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Pads the text by 12 on every side and colors it with mutedColor. Kind 27
                    // uses 16 and keeps the default color.
                    val padded = ModifierFactory.inset(LayoutModifiers.base, 12)
                    val color = (composer.consume(SizeSpecKey.local) as Palette).mutedColor
                    Text(title, padded, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            23 -> {
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Column: heading, then the optional subtitle
                    val measurePolicy = ColumnLayout.measurePolicy(Arrangements.vertical, Alignments.columnStart, composer, 0)
                    // Same column as kind 4, with the heading Reports and its own group keys.
                    val hash = composer.keyHash.hashCode()
                    val locals: CompositionLocalMap = composer.currentLocals()
                    val modifier = Materializer.materialize(composer, ModifierRoot.empty)
                    val factory = NodeSetters.factory
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposerUtils.updateNode(composer, NodeSetters.setMeasurePolicy, measurePolicy)
                    ComposerUtils.updateNode(composer, NodeSetters.setLocalMap, locals)
                    ComposerUtils.updateNode(composer, NodeSetters.setKeyHash, hash)
                    ComposerUtils.initNode(composer, NodeSetters.refresh)
                    ComposerUtils.updateNode(composer, NodeSetters.setModifier, modifier)
                    Text("Reports", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
                    val subtitle = title
                    if (subtitle == null) {
                        composer.startGroup(-494074292)
                    } else {
                        composer.startGroup(-494074291)
                        Text(
                            subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            (composer.consume(TextStyleKey.local) as TextStyles).subtitleStyle,
                            composer, 0, 0, 131070
                        )
                    }
                    composer.end(false)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            24 -> {
                // Third copy of the row layout from kind 8.
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Row: label filling the width, then a trailing icon
                    val padded = ModifierFactory.insetSides(LayoutModifiers.base, 16, 14)
                    val alignment = Alignments.rowCenter
                    val measurePolicy = RowLayout.measurePolicy(Arrangements.horizontal, alignment, composer, 48)
                    val hash = composer.keyHash.hashCode()
                    val locals: CompositionLocalMap = composer.currentLocals()
                    val modifier = Materializer.materialize(composer, padded)
                    val factory = NodeSetters.factory
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposerUtils.updateNode(composer, NodeSetters.setMeasurePolicy, measurePolicy)
                    ComposerUtils.updateNode(composer, NodeSetters.setLocalMap, locals)
                    ComposerUtils.updateNode(composer, NodeSetters.setKeyHash, hash)
                    ComposerUtils.initNode(composer, NodeSetters.refresh)
                    ComposerUtils.updateNode(composer, NodeSetters.setModifier, modifier)
                    if (!(1.0f > 0.0)) {
                        Errors.throwIllegalArgument("invalid weight; must be greater than zero")
                    }
                    val weight = LayoutWeight(1.0f, true)
                    Text(title, weight, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241660)
                    Icon(AppIcons.trailingIcon(), null, null, 0L, composer, 48, 12)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            25 -> {
                // Kinds 25 and 26 delegate to the admin report screen functions with
                // updateChangedFlags(7).
                ShowCaption(
                    title,
                    composer,
                    ComposerUtils.updateChangedFlags(7)
                )
            }
            26 -> {
                ShowSectionTitle(
                    title,
                    composer,
                    ComposerUtils.updateChangedFlags(7)
                )
            }
            27 -> {
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Pads by 16 on all sides around plain text in the theme's default color.
                    val padded = ModifierFactory.inset(LayoutModifiers.base, 16)
                    Text(title, padded, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            28 -> {
                // Same column as kind 5, with the bold heading Sales and labelStyle for the
                // subtitle.
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Column: bold heading, then the optional subtitle
                    val measurePolicy = ColumnLayout.measurePolicy(Arrangements.vertical, Alignments.columnStart, composer, 0)
                    val hash = composer.keyHash.hashCode()
                    val locals: CompositionLocalMap = composer.currentLocals()
                    val modifier = Materializer.materialize(composer, ModifierRoot.empty)
                    val factory = NodeSetters.factory
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposerUtils.updateNode(composer, NodeSetters.setMeasurePolicy, measurePolicy)
                    ComposerUtils.updateNode(composer, NodeSetters.setLocalMap, locals)
                    ComposerUtils.updateNode(composer, NodeSetters.setKeyHash, hash)
                    ComposerUtils.initNode(composer, NodeSetters.refresh)
                    ComposerUtils.updateNode(composer, NodeSetters.setModifier, modifier)
                    Text("Sales", null, 0L, 0L, FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078)
                    val subtitle = title
                    if (subtitle == null) {
                        composer.startGroup(64591714)
                    } else {
                        composer.startGroup(64591715)
                        Text(
                            subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            (composer.consume(TextStyleKey.local) as TextStyles).labelStyle,
                            composer, 0, 0, 131070
                        )
                    }
                    composer.end(false)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            else -> {
                // Any kind outside 0 to 28 ends here and shows the raw title with default styling.
                // An unexpected kind therefore still draws the title instead of throwing.
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
    }
}
