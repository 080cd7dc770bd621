/*
 * Defines a closed set of program kinds, each a data class whose constructor defaults hold its id,
 * display name, icon, background and text color resources, a `levels` value and a purchase limit.
 * The companion object builds fresh instances of these kinds, either as whole lists or by looking
 * one up from a display name or a numeric id. Both lookups fall back to BitLime for any input they
 * do not match. Instances carry no shared state, so callers can build and compare them freely.
 */
package com.talretro.data.model.table

import com.talretro.R
import wh.d_2

/**
 * Sealed, so a `when` over Programs can be exhaustive. A new subclass still has to be added by
 * hand to `values`, `allValues`, `getByName` and `getProgramById`, since each one spells out its
 * cases separately.
 */
sealed class Programs(
    open val id: Int,
    open val levels: d_2,
    open val resId: Int,
    open val backgroundColorId: Int,
    open val textColorId: Int,
    open val name: String,
    open val availableLevelsToBuy: Int,
) {

    companion object {
        /**
         * Returns the nine concrete programs, without All, ordered by their default ids 1 through
         * 9. Each call builds new instances.
         */
        fun values() = listOf(
            BitLime(),
            AutoStandard(),
            AutoBusiness(),
            AutoPremium(),
            Lime10(),
            Lime(),
            Kaleidoscope(),
            MiniLime(),
            Travel()
        )

        /**
         * Gives the same nine programs as `values`, with All placed first, ten entries in all.
         * This order matches ids 0 through 9.
         */
        fun allValues() = listOf(
            All(),
            BitLime(),
            AutoStandard(),
            AutoBusiness(),
            AutoPremium(),
            Lime10(),
            Lime(),
            Kaleidoscope(),
            MiniLime(),
            Travel()
        )

        /**
         * Matches `name` exactly, case included, against the default `name` each subclass sets.
         * The two non-Latin names map to All and Kaleidoscope. Any other string, including an
         * empty one, returns BitLime, so a failed lookup cannot be told apart from a real BitLime.
         */
        fun getByName(name: String): Programs {
            return when (name) {
                "Все программы" -> All()
                "BitLime" -> BitLime()
                "AutoStandard" -> AutoStandard()
                "AutoBusiness" -> AutoBusiness()
                "AutoPremium" -> AutoPremium()
                "Lime10" -> Lime10()
                "Lime" -> Lime()
                "Калейдоскоп" -> Kaleidoscope()
                "MiniLime" -> MiniLime()
                "Travel" -> Travel()
                else -> BitLime()
            }
        }

        /**
         * Maps each id to the subclass whose default `id` is the same number, so
         * `getProgramById(p.id)` round-trips for default-built instances. Any id outside 0..9, for
         * example -1 or 10, falls back to BitLime.
         */
        fun getProgramById(id: Int): Programs = when (id) {
            0 -> All()
            1 -> BitLime()
            2 -> AutoStandard()
            3 -> AutoBusiness()
            4 -> AutoPremium()
            5 -> Lime10()
            6 -> Lime()
            7 -> Kaleidoscope()
            8 -> MiniLime()
            9 -> Travel()
            else -> BitLime()
        }
    }

    /**
     * This is an upper bound only, inclusive. For example, Lime has a limit of 8, so level 8 gives
     * true and level 9 gives false. All has a limit of 0, so it accepts only levels of 0 or below.
     * There is no lower bound, so negative levels always pass.
     */
    fun isLevelPurchasable(level: Int): Boolean = level <= this.availableLevelsToBuy

    /**
     * The subclass re-declares each property as a data class property, so `equals`, `hashCode` and
     * `copy` compare and copy all seven values. The same values are passed up to the base class.
     * Two `BitLime()` calls therefore compare equal.
     */
    data class BitLime(
        override val id: Int = 1,
        override val levels: d_2 = d_2(
            1,
            17,
            1
        ),
        override val resId: Int = R.drawable.ic_bitlime_24,
        override val backgroundColorId: Int = R.color.color_bitlime_background,
        override val textColorId: Int = R.color.color_bitlime,
        override val name: String = "BitLime",
        override val availableLevelsToBuy: Int = 5
    ) : Programs(id, levels, resId, backgroundColorId, textColorId, name, availableLevelsToBuy)

    /**
     * This is one of three Auto programs that use identical `levels` arguments and a purchase
     * limit of 3. They differ only in id, name, colors and, for AutoPremium, the icon.
     */
    data class AutoStandard(
        override val id: Int = 2,
        override val levels: d_2 = d_2(
            0,
            5,
            1
        ),
        override val resId: Int = R.drawable.ic_bitlime_24,
        override val backgroundColorId: Int = R.color.color_auto_standard_background,
        override val textColorId: Int = R.color.color_auto_standard,
        override val name: String = "AutoStandard",
        override val availableLevelsToBuy: Int = 3

    ) : Programs(id, levels, resId, backgroundColorId, textColorId, name, availableLevelsToBuy)

    data class AutoBusiness(
        override val id: Int = 3,
        override val levels: d_2 = d_2(
            0,
            5,
            1
        ),
        override val resId: Int = R.drawable.ic_bitlime_24,
        override val backgroundColorId: Int = R.color.color_auto_business_background,
        override val textColorId: Int = R.color.color_auto_business,
        override val name: String = "AutoBusiness",
        override val availableLevelsToBuy: Int = 3
    ) : Programs(id, levels, resId, backgroundColorId, textColorId, name, availableLevelsToBuy)

    data class AutoPremium(
        override val id: Int = 4,
        override val levels: d_2 = d_2(
            0,
            5,
            1
        ),
        override val resId: Int = R.drawable.ic_autobitlime,
        override val backgroundColorId: Int = R.color.color_auto_premium_background,
        override val textColorId: Int = R.color.color_auto_premium,
        override val name: String = "AutoPremium",
        override val availableLevelsToBuy: Int = 3
    ) : Programs(id, levels, resId, backgroundColorId, textColorId, name, availableLevelsToBuy)

    data class Lime10(
        override val id: Int = 5,
        override val levels: d_2 = d_2(
            0,
            6,
            1
        ),
        override val resId: Int = R.drawable.ic_lime10,
        override val backgroundColorId: Int = R.color.color_lime10_background,
        override val textColorId: Int = R.color.color_lime10,
        override val name: String = "Lime10",
        override val availableLevelsToBuy: Int = 3
    ) : Programs(id, levels, resId, backgroundColorId, textColorId, name, availableLevelsToBuy)

    /**
     * Lime and MiniLime share the same icon resource but use different colors and limits.
     */
    data class Lime(
        override val id: Int = 6,
        override val levels: d_2 = d_2(
            1,
            11,
            1
        ),
        override val resId: Int = R.drawable.ic_lime_24,
        override val backgroundColorId: Int = R.color.color_lime_background,
        override val textColorId: Int = R.color.color_lime,
        override val name: String = "Lime",
        override val availableLevelsToBuy: Int = 8
    ) : Programs(id, levels, resId, backgroundColorId, textColorId, name, availableLevelsToBuy)

    data class Kaleidoscope(
        override val id: Int = 7,
        override val levels: d_2 = d_2(
            1,
            7,
            1
        ),
        override val resId: Int = R.drawable.ic_kaleidoscope,
        override val backgroundColorId: Int = R.color.color_kaleidoscope_background,
        override val textColorId: Int = R.color.color_kaleidoscope,
        override val name: String = "Калейдоскоп",
        override val availableLevelsToBuy: Int = 8
    ) : Programs(id, levels, resId, backgroundColorId, textColorId, name, availableLevelsToBuy)

    data class MiniLime(
        override val id: Int = 8,
        override val levels: d_2 = d_2(
            1,
            3,
            1
        ),
        override val resId: Int = R.drawable.ic_lime_24,
        override val backgroundColorId: Int = R.color.color_mini_lime_background,
        override val textColorId: Int = R.color.color_mini_lime,
        override val name: String = "MiniLime",
        override val availableLevelsToBuy: Int = 4
    ) : Programs(id, levels, resId, backgroundColorId, textColorId, name, availableLevelsToBuy)

    data class Travel(
        override val id: Int = 9,
        override val levels: d_2 = d_2(
            1,
            5,
            1
        ),
        override val resId: Int = R.drawable.ic_bitlime_24,
        override val backgroundColorId: Int = R.color.color_travel_background,
        override val textColorId: Int = R.color.color_travel,
        override val name: String = "Travel",
        override val availableLevelsToBuy: Int = 6
    ) : Programs(id, levels, resId, backgroundColorId, textColorId, name, availableLevelsToBuy)

    /**
     * Id 0 stands for every program at once. It reuses BitLime's icon and colors, and its limit of
     * 0 makes `isLevelPurchasable` false for any positive level.
     */
    data class All(
        override val id: Int = 0,
        override val levels: d_2 = d_2(
            0,
            0,
            1
        ),
        override val resId: Int = R.drawable.ic_bitlime_24,
        override val backgroundColorId: Int = R.color.color_bitlime_background,
        override val textColorId: Int = R.color.color_bitlime,
        override val name: String = "Все программы",
        override val availableLevelsToBuy: Int = 0
    ) : Programs(id, levels, resId, backgroundColorId, textColorId, name, availableLevelsToBuy)
}
