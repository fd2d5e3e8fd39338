/*
 * Runs a long, fixed sequence of bitwise AND, OR, AND-NOT and XOR steps over the numbered lane
 * fields of one LaneState object, changing that object in place. The constructor binds the
 * LaneState, and each permute call reads and overwrites its lanes. Because these operators act bit
 * by bit, every bit position of the lanes is computed on its own, so any step can be checked with
 * one-bit values. Some lanes are updated by XOR with their own earlier contents, while many others
 * hold an intermediate value that is read a few steps later and then replaced. The result
 * therefore depends on the exact statement order and on the lane values present when the call
 * starts, including whatever an earlier call left behind.
 */
package unnamed;

/**
 * The LaneState reference is its only field, so instances built on the same LaneState read and
 * write the same lanes, and each one's permute calls see the other's effects.
 */
final class LanePermutation implements BlockTransform {

	/**
	 * Stores the reference itself, not a copy. Lanes set on that object elsewhere before a call
	 * are what permute starts from, and its results are read back from the same object. A null
	 * argument is stored as it is, and the first lane access in permute would then throw
	 * NullPointerException.
	 */
	LanePermutation(LaneState state) {
		this.state = state;
	}

	// Bitsliced boolean network applied in place to the shared lane state; the arguments are not read.
	@Override
	final public void permute(byte[] data, byte[] result) {
        // The opening group works from lane29, lane45, lane53 and lane103 and leaves several
        // combinations that stay in their lanes for a long stretch. For example, lane118 ends this
        // group as lane103 XOR (lane53 OR lane45), and it is next read only where it is gated by
        // lane37 further down.
        state.lane118 = state.lane29 & ~state.lane45;
        // lane149 is not reassigned but XORed with lane29 AND NOT lane45, so its value on entry is
        // carried forward. That mixed value is read again when lane103 is rebuilt once lane37 is
        // known.
        state.lane149 = state.lane118 ^ state.lane149;
        state.lane118 = state.lane53 | state.lane45;
        state.lane118 = state.lane103 ^ state.lane118;
        // lane88 holds lane45 XOR lane29 and feeds two lanes at once: lane141 adds lane53 by XOR,
        // and lane77 clears the bits where lane53 is set. lane88 itself is kept and is later ORed
        // with lane37.
        state.lane88 = state.lane45 ^ state.lane29;
        state.lane141 = state.lane88 ^ state.lane53;
        state.lane77 = state.lane88 & ~state.lane53;
        state.lane139 = state.lane45 & state.lane29;
        // These two steps leave lane140 equal to lane139 AND lane53. Where lane53 is 0, the first
        // step copies lane139 and the XOR cancels it. Where lane53 is 1, the first step gives 0
        // and the XOR restores lane139. For example, lane139=1 and lane53=0 give 1, then 1^1=0.
        state.lane140 = state.lane139 & ~state.lane53;
        state.lane140 = state.lane139 ^ state.lane140;
        // lane159 and lane112 both start as lane53 OR lane139. lane159 then takes lane103 by XOR,
        // while lane112 keeps the plain OR until it is extended with lane37.
        state.lane159 = state.lane53 | state.lane139;
        state.lane159 = state.lane103 ^ state.lane159;
        state.lane112 = state.lane53 | state.lane139;
        // Since lane139 is lane45 AND lane29, lane104 works out to lane29 AND NOT lane45. For
        // example, lane29=1 and lane45=1 give lane139=1 and lane104=0, while lane29=1 and lane45=0
        // give lane104=1.
        state.lane104 = state.lane29 & ~state.lane139;
        state.lane67 = state.lane53 | state.lane104;
        state.lane67 = state.lane103 ^ state.lane67;
        // The subterm lane139 AND NOT lane53 is formed twice, because lane164 and lane129 each
        // need their own copy XORed with a different input (lane45 and lane29 respectively).
        state.lane164 = state.lane139 & ~state.lane53;
        state.lane164 = state.lane45 ^ state.lane164;
        state.lane129 = state.lane139 & ~state.lane53;
        state.lane129 = state.lane29 ^ state.lane129;
        // lane82 and lane72 are combined with their own entering values here rather than assigned
        // fresh, so whatever those lanes held on entry reaches lane7 through this chain.
        state.lane82 &= ~state.lane34;
        state.lane82 = state.lane99 ^ state.lane82;
        state.lane72 = state.lane34 | state.lane72;
        state.lane72 = state.lane100 ^ state.lane72;
        state.lane72 = state.lane50 & ~state.lane72;
        state.lane72 = state.lane82 ^ state.lane72;
        state.lane7 = state.lane72 ^ state.lane7;
        // The chain below folds one term through lane133, lane73, lane85 and lane25 in turn. With
        // T = lane2 XOR (lane26 AND lane34), lane25 ends as its old value XOR T XOR the old
        // lane133, lane73 and lane85, because each XOR carries the previous lane forward. lane85,
        // lane73 and lane133 are then overwritten with new values.
        state.lane72 = state.lane26 & state.lane34;
        state.lane72 = state.lane2 ^ state.lane72;
        state.lane133 = state.lane72 ^ state.lane133;
        state.lane73 = state.lane133 ^ state.lane73;
        state.lane85 = state.lane73 ^ state.lane85;
        state.lane25 = state.lane85 ^ state.lane25;
        state.lane85 = state.lane17 & ~state.lane25;
        state.lane73 = state.lane25 | state.lane17;
        // After the XOR, lane133 is lane25 AND NOT lane17. Where lane17 is 1 the OR is 1 and the
        // XOR gives 0; where lane17 is 0 the OR equals lane25 and the XOR returns it. The
        // following steps then keep only the bits where lane33 is 1 and lane9 is 0.
        state.lane133 = state.lane25 | state.lane17;
        state.lane133 = state.lane17 ^ state.lane133;
        state.lane133 = state.lane33 & ~state.lane133;
        state.lane133 &= ~state.lane9;
        state.lane106 = state.lane25 | state.lane106;
        // lane117 is masked by lane34 and mixed with lane155, then passed through lane132 into
        // lane57 by XOR with lane57's entering value. From here, lane57 together with lane41,
        // lane33 and lane3 drives most lanes computed up to lane36.
        state.lane117 &= ~state.lane34;
        state.lane117 = state.lane155 ^ state.lane117;
        state.lane132 = state.lane117 ^ state.lane132;
        state.lane57 = state.lane132 ^ state.lane57;
        // lane132 is lane57 AND lane41. lane147 then absorbs it by XOR, is ORed with lane3, and
        // finally XORed with lane57.
        state.lane132 = state.lane57 & state.lane41;
        state.lane147 = state.lane132 ^ state.lane147;
        state.lane147 |= state.lane3;
        state.lane147 = state.lane57 ^ state.lane147;
        // These two steps give lane132 AND NOT lane33: where lane33 is 1 the AND equals lane132
        // and the XOR cancels it, and where lane33 is 0 the AND is 0 and lane132 passes through.
        state.lane117 = state.lane33 & state.lane132;
        state.lane117 = state.lane132 ^ state.lane117;
        state.lane102 = state.lane117 ^ state.lane102;
        state.lane102 = state.lane25 | state.lane102;
        // lane117 now holds lane41 AND NOT lane132. lane155 and lane72 both take lane33 AND NOT
        // lane117; each needs its own copy because lane72 is reduced by lane3 at once, while
        // lane155 is later XORed with lane66.
        state.lane117 = state.lane41 & ~state.lane132;
        state.lane155 = state.lane33 & ~state.lane117;
        state.lane72 = state.lane33 & ~state.lane117;
        state.lane72 = state.lane3 & ~state.lane72;
        state.lane82 = state.lane117 ^ state.lane33;
        // lane100 ends as lane33 AND lane41 AND NOT lane57, and lane99 keeps lane3 only where
        // lane100 is 0. Both lanes are read again further down, when lane99 takes lane138 and
        // lane124 takes lane100.
        state.lane100 = state.lane41 & ~state.lane57;
        state.lane100 = state.lane33 & state.lane100;
        state.lane99 = state.lane3 & ~state.lane100;
        // lane119 is mixed with its entering value, and lane74 uses that mix before lane119 is
        // reassigned to lane33 AND lane57. Moving that reassignment earlier would change lane74.
        state.lane119 = state.lane57 ^ state.lane119;
        state.lane74 = state.lane119 | state.lane3;
        state.lane74 = state.lane25 | state.lane74;
        state.lane74 = state.lane119 ^ state.lane74;
        state.lane74 = state.lane49 | state.lane74;
        state.lane119 = state.lane33 & state.lane57;
        state.lane56 = state.lane119 & ~state.lane3;
        state.lane124 = state.lane57 & ~state.lane41;
        state.lane154 = state.lane124 ^ state.lane154;
        state.lane124 = state.lane3 & state.lane154;
        state.lane124 = state.lane25 | state.lane124;
        // lane66 absorbs lane57 OR lane41 into its entering value, and that mix reaches lane72 and
        // then lane102. Only after that is lane66 reassigned to lane57 XOR lane41, the form used
        // by the remaining steps of this group.
        state.lane138 = state.lane57 | state.lane41;
        state.lane66 = state.lane138 ^ state.lane66;
        state.lane72 = state.lane66 ^ state.lane72;
        state.lane102 = state.lane72 ^ state.lane102;
        state.lane99 = state.lane138 ^ state.lane99;
        state.lane99 &= ~state.lane25;
        state.lane72 = state.lane3 & ~state.lane57;
        state.lane66 = state.lane57 ^ state.lane41;
        // lane81 is built in one chain that alternates a gate with a new input. It starts as
        // lane33 AND lane66, is XORed with lane117, and becomes lane3 AND NOT the running value.
        // It then takes lane119 by XOR, is cleared where lane25 is set, takes lane56 by XOR, is
        // ORed with lane49 and takes lane102 by XOR. The finished value is folded into lane105.
        state.lane81 = state.lane33 & state.lane66;
        state.lane81 = state.lane117 ^ state.lane81;
        state.lane81 = state.lane3 & ~state.lane81;
        state.lane81 = state.lane119 ^ state.lane81;
        state.lane81 &= ~state.lane25;
        state.lane81 = state.lane56 ^ state.lane81;
        state.lane81 = state.lane49 | state.lane81;
        state.lane81 = state.lane102 ^ state.lane81;
        state.lane105 = state.lane81 ^ state.lane105;
        // lane143 becomes its entering value XOR lane66 XOR lane3; it waits until lane124 is built
        // further down, where it is the last XOR.
        state.lane143 = state.lane66 ^ state.lane143;
        state.lane143 ^= state.lane3;
        // lane155 holds a new intermediate value three times in a row. Each value is consumed, by
        // lane106, then lane99, then lane124, before the next assignment replaces it, so these
        // groups cannot be reordered without feeding the wrong value.
        state.lane155 = state.lane66 ^ state.lane155;
        state.lane155 &= ~state.lane3;
        state.lane155 = state.lane82 ^ state.lane155;
        state.lane106 = state.lane155 ^ state.lane106;
        state.lane155 = state.lane3 & state.lane66;
        state.lane155 = state.lane82 ^ state.lane155;
        state.lane99 = state.lane155 ^ state.lane99;
        state.lane155 = state.lane33 & state.lane66;
        state.lane155 = state.lane132 ^ state.lane155;
        state.lane155 |= state.lane3;
        state.lane155 = state.lane154 ^ state.lane155;
        state.lane124 = state.lane155 ^ state.lane124;
        state.lane124 &= ~state.lane49;
        state.lane124 = state.lane106 ^ state.lane124;
        // lane0 absorbs the finished lane124 by XOR, and lane124 is then free to be rebuilt for
        // lane74 and lane14. The updated lane0 is read much later as a selector in the lane24
        // group.
        state.lane0 = state.lane124 ^ state.lane0;
        state.lane124 = state.lane33 & ~state.lane66;
        state.lane124 = state.lane138 ^ state.lane124;
        state.lane124 |= state.lane3;
        state.lane124 = state.lane100 ^ state.lane124;
        state.lane124 &= ~state.lane25;
        state.lane124 = state.lane143 ^ state.lane124;
        state.lane74 = state.lane124 ^ state.lane74;
        state.lane14 = state.lane74 ^ state.lane14;
        // lane36 receives a chain rooted in lane144's entering value XOR lane66, combined with
        // lane3 AND NOT lane57, lane25, lane147, lane49 and lane99. The OR of lane6 with the new
        // lane36 is stored in lane72 and carried forward until lane59 is folded into it.
        state.lane144 = state.lane66 ^ state.lane144;
        state.lane72 = state.lane144 ^ state.lane72;
        state.lane72 = state.lane25 | state.lane72;
        state.lane72 = state.lane147 ^ state.lane72;
        state.lane72 |= state.lane49;
        state.lane72 = state.lane99 ^ state.lane72;
        state.lane36 = state.lane72 ^ state.lane36;
        state.lane72 = state.lane6 | state.lane36;
        // A new group starts from lane59, lane130 and lane18, and its result is XORed into
        // lane48's entering value.
        state.lane59 = state.lane130 | state.lane59;
        state.lane59 = state.lane18 ^ state.lane59;
        state.lane48 = state.lane59 ^ state.lane48;
        // Until lane48 is reassigned far below, it acts as a gate. lane70 is ANDed with it, and
        // lane150, lane131, lane93 and later lane107 and lane115 each become lane48 AND NOT their
        // own old value, while lane111 becomes lane48 AND its old value. Each result is then XORed
        // with a partner lane. Because the old values are read, the entering contents of these
        // lanes matter.
        state.lane70 &= state.lane48;
        state.lane70 = state.lane123 ^ state.lane70;
        state.lane150 = state.lane48 & ~state.lane150;
        state.lane150 = state.lane122 ^ state.lane150;
        state.lane150 &= ~state.lane86;
        state.lane131 = state.lane48 & ~state.lane131;
        state.lane131 = state.lane153 ^ state.lane131;
        state.lane93 = state.lane48 & ~state.lane93;
        state.lane93 = state.lane114 ^ state.lane93;
        state.lane93 = state.lane86 | state.lane93;
        state.lane93 = state.lane70 ^ state.lane93;
        state.lane37 = state.lane93 ^ state.lane37;
        // lane37 has just been updated and is combined with lanes prepared in the opening group.
        // At this point lane103 and lane157 still hold their entering values.
        state.lane93 = state.lane37 | state.lane103;
        state.lane93 = state.lane157 ^ state.lane93;
        state.lane93 = state.lane7 & ~state.lane93;
        state.lane141 ^= state.lane37;
        state.lane157 = state.lane37 & ~state.lane146;
        state.lane157 = state.lane140 ^ state.lane157;
        // lane70 first takes lane157 AND lane7 and then XORs lane157, which leaves lane157 AND NOT
        // lane7. Where lane7 is 1 the two terms cancel, and where it is 0 lane157 survives. The
        // next step keeps lane61 only where that result is 0.
        state.lane70 = state.lane157 & state.lane7;
        state.lane70 = state.lane157 ^ state.lane70;
        state.lane70 = state.lane61 & ~state.lane70;
        state.lane112 = state.lane37 | state.lane112;
        state.lane112 = state.lane77 ^ state.lane112;
        state.lane112 = state.lane7 & state.lane112;
        state.lane159 &= ~state.lane37;
        state.lane159 = state.lane89 ^ state.lane159;
        state.lane159 = state.lane7 & ~state.lane159;
        // lane118 still holds lane103 XOR (lane53 OR lane45) from the opening group. Here it is
        // gated by lane37 and XORed with lane146, and then folded into lane159.
        state.lane118 = state.lane37 & ~state.lane118;
        state.lane118 = state.lane146 ^ state.lane118;
        state.lane159 = state.lane118 ^ state.lane159;
        state.lane158 &= ~state.lane37;
        state.lane158 = state.lane53 ^ state.lane158;
        state.lane93 = state.lane158 ^ state.lane93;
        state.lane93 = state.lane61 & state.lane93;
        // lane140 still holds lane139 AND lane53 from the opening group. Clearing it where lane37
        // is set and XORing lane139 (lane45 AND lane29) leaves lane139 AND NOT (lane53 AND NOT
        // lane37), which is then gated by lane7 and mixed with lane141.
        state.lane140 &= ~state.lane37;
        state.lane140 = state.lane139 ^ state.lane140;
        state.lane140 = state.lane7 & ~state.lane140;
        state.lane140 = state.lane141 ^ state.lane140;
        state.lane93 = state.lane140 ^ state.lane93;
        state.lane2 = state.lane93 ^ state.lane2;
        // After lane2 is updated, lane93, lane140 and lane158 all start as lane135 OR lane2, each
        // to be extended differently later. lane141 is lane135 AND NOT lane2, and the last pair of
        // steps leaves lane118 as lane2 AND NOT lane135, since the XOR with lane135 removes every
        // bit where lane135 is set.
        state.lane93 = state.lane135 | state.lane2;
        state.lane140 = state.lane135 | state.lane2;
        state.lane141 = state.lane135 & ~state.lane2;
        state.lane158 = state.lane135 | state.lane2;
        state.lane118 = state.lane2 | state.lane135;
        state.lane118 = state.lane135 ^ state.lane118;
        // lane103 is rebuilt from lane37 and lane149, which still carries the opening XOR; this
        // must happen before lane149 is overwritten a few steps later.
        state.lane103 = state.lane37 | state.lane103;
        state.lane103 = state.lane149 ^ state.lane103;
        state.lane67 = state.lane37 | state.lane67;
        state.lane67 = state.lane146 ^ state.lane67;
        state.lane112 = state.lane67 ^ state.lane112;
        state.lane67 = state.lane21 & ~state.lane37;
        state.lane146 &= ~state.lane37;
        state.lane146 = state.lane164 ^ state.lane146;
        // lane164 is lane37 OR lane5 at first; lane149 and lane89 both take lane21 AND that OR.
        // Clearing lane5 from lane164 afterwards leaves lane37 AND NOT lane5, which lane149 then
        // absorbs by XOR before being masked by lane29.
        state.lane164 = state.lane37 | state.lane5;
        state.lane149 = state.lane21 & state.lane164;
        state.lane89 = state.lane21 & state.lane164;
        state.lane164 &= ~state.lane5;
        state.lane149 = state.lane164 ^ state.lane149;
        state.lane149 = state.lane29 & ~state.lane149;
        state.lane164 = state.lane21 & ~state.lane37;
        state.lane157 = state.lane21 & state.lane37;
        state.lane114 = state.lane5 & ~state.lane37;
        state.lane89 = state.lane114 ^ state.lane89;
        state.lane101 = state.lane89 ^ state.lane101;
        state.lane101 = state.lane84 & state.lane101;
        state.lane114 = state.lane21 & state.lane114;
        state.lane114 = state.lane5 ^ state.lane114;
        state.lane89 = state.lane37 & state.lane5;
        state.lane157 = state.lane89 ^ state.lane157;
        state.lane157 = state.lane29 & ~state.lane157;
        state.lane157 = state.lane114 ^ state.lane157;
        state.lane153 = state.lane21 & state.lane89;
        state.lane153 = state.lane29 & ~state.lane153;
        state.lane153 = state.lane120 ^ state.lane153;
        state.lane101 = state.lane153 ^ state.lane101;
        // lane153 must read lane101 before the next step narrows lane101 to lane121 AND lane101.
        // Swapping the two steps would give lane153 the narrowed value.
        state.lane153 = state.lane101 | state.lane121;
        state.lane101 = state.lane121 & state.lane101;
        state.lane120 = state.lane21 & ~state.lane89;
        state.lane120 = state.lane29 & ~state.lane120;
        state.lane122 = state.lane21 & ~state.lane89;
        state.lane122 = state.lane37 ^ state.lane122;
        state.lane96 = state.lane122 ^ state.lane96;
        state.lane96 = state.lane84 & ~state.lane96;
        state.lane164 = state.lane89 ^ state.lane164;
        state.lane122 = state.lane29 & state.lane164;
        state.lane122 = state.lane114 ^ state.lane122;
        state.lane122 = state.lane84 & ~state.lane122;
        state.lane164 = state.lane29 & state.lane164;
        state.lane89 = state.lane5 & ~state.lane89;
        state.lane67 = state.lane89 ^ state.lane67;
        state.lane164 = state.lane67 ^ state.lane164;
        state.lane164 = state.lane84 & ~state.lane164;
        state.lane164 = state.lane157 ^ state.lane164;
        state.lane89 = state.lane21 & ~state.lane89;
        state.lane89 = state.lane37 ^ state.lane89;
        state.lane149 = state.lane89 ^ state.lane149;
        state.lane96 = state.lane149 ^ state.lane96;
        // lane149 is taken from lane96 OR lane121 before lane96 is narrowed to lane121 AND lane96,
        // the same read-before-overwrite order as the lane153 pair above.
        state.lane149 = state.lane96 | state.lane121;
        state.lane149 = state.lane164 ^ state.lane149;
        // lane48 here is still the value formed at the start of its group, so lane149 XORs that
        // gate value in before lane149 is used to mask lane158.
        state.lane149 ^= state.lane48;
        state.lane158 = state.lane149 & ~state.lane158;
        state.lane96 = state.lane121 & state.lane96;
        state.lane96 = state.lane164 ^ state.lane96;
        state.lane34 = state.lane96 ^ state.lane34;
        state.lane96 = state.lane118 & ~state.lane34;
        state.lane120 = state.lane89 ^ state.lane120;
        state.lane122 = state.lane120 ^ state.lane122;
        state.lane101 = state.lane122 ^ state.lane101;
        state.lane52 = state.lane101 ^ state.lane52;
        state.lane153 = state.lane122 ^ state.lane153;
        state.lane62 = state.lane153 ^ state.lane62;
        // lane153 becomes lane62 OR lane0: where lane0 is 1 the AND-NOT gives 0 and the XOR yields
        // 1, and where lane0 is 0 the XOR returns lane62. lane122 holds lane62 AND lane0.
        state.lane153 = state.lane62 & ~state.lane0;
        state.lane153 = state.lane0 ^ state.lane153;
        state.lane122 = state.lane62 & state.lane0;
        state.lane88 = state.lane37 | state.lane88;
        state.lane88 = state.lane129 ^ state.lane88;
        state.lane88 = state.lane7 & ~state.lane88;
        state.lane88 = state.lane146 ^ state.lane88;
        state.lane70 = state.lane88 ^ state.lane70;
        state.lane22 = state.lane70 ^ state.lane22;
        state.lane98 = state.lane37 | state.lane98;
        state.lane98 = state.lane77 ^ state.lane98;
        state.lane98 = state.lane7 & ~state.lane98;
        state.lane98 = state.lane104 ^ state.lane98;
        state.lane98 = state.lane61 & ~state.lane98;
        state.lane98 = state.lane112 ^ state.lane98;
        state.lane4 = state.lane98 ^ state.lane4;
        // lane4 and lane20 are split into their pieces. lane112 and lane70 both come out as lane20
        // AND NOT lane4, and lane101 ((lane20 OR lane4) AND NOT lane20) equals lane104, lane4 AND
        // NOT lane20. lane146 is their XOR and lane129 their OR.
        state.lane98 = state.lane4 & state.lane20;
        state.lane112 = state.lane20 & ~state.lane98;
        state.lane104 = state.lane4 & ~state.lane20;
        state.lane77 = state.lane104 & ~state.lane36;
        state.lane70 = state.lane20 & ~state.lane4;
        state.lane88 = state.lane36 & state.lane70;
        state.lane146 = state.lane4 ^ state.lane20;
        state.lane129 = state.lane20 | state.lane4;
        state.lane101 = state.lane129 & ~state.lane20;
        state.lane139 = state.lane37 | state.lane139;
        state.lane139 = state.lane113 ^ state.lane139;
        state.lane139 &= state.lane7;
        state.lane139 = state.lane103 ^ state.lane139;
        state.lane139 &= state.lane61;
        state.lane139 = state.lane159 ^ state.lane139;
        state.lane16 = state.lane139 ^ state.lane16;
        state.lane107 = state.lane48 & ~state.lane107;
        state.lane107 = state.lane13 ^ state.lane107;
        state.lane107 = state.lane86 | state.lane107;
        state.lane111 = state.lane48 & state.lane111;
        state.lane111 = state.lane110 ^ state.lane111;
        state.lane150 = state.lane111 ^ state.lane150;
        state.lane15 = state.lane150 ^ state.lane15;
        // lane150 is reassigned to lane15 XOR lane39 once lane15 has been updated. lane151 reduces
        // to lane61 OR lane15, because the OR restores every bit that the AND-NOT removed, and it
        // is then cleared where lane39 is set.
        state.lane150 = state.lane15 ^ state.lane39;
        state.lane111 = state.lane150 & state.lane31;
        state.lane111 = state.lane151 ^ state.lane111;
        state.lane71 = state.lane111 ^ state.lane71;
        state.lane111 = state.lane15 & ~state.lane61;
        state.lane151 = state.lane61 | state.lane111;
        state.lane151 &= ~state.lane39;
        // lane110 works out to lane111 AND lane39, that is lane15 AND NOT lane61 AND lane39, and
        // is then ANDed with lane31. lane13 takes (lane111 XOR lane39) AND lane31 before lane111
        // is widened with lane39.
        state.lane110 = state.lane111 & ~state.lane39;
        state.lane110 = state.lane111 ^ state.lane110;
        state.lane110 &= state.lane31;
        state.lane13 = state.lane111 ^ state.lane39;
        state.lane13 = state.lane31 & state.lane13;
        state.lane111 = state.lane39 | state.lane111;
        state.lane139 = state.lane15 ^ state.lane61;
        state.lane136 = state.lane139 ^ state.lane136;
        // lane159 is formed twice as lane15 AND NOT lane39: the first copy is folded into lane68,
        // and the second is extended with lane139, lane31, lane151 and lane23.
        state.lane159 = state.lane15 & ~state.lane39;
        state.lane68 = state.lane159 ^ state.lane68;
        state.lane68 &= ~state.lane23;
        state.lane159 = state.lane15 & ~state.lane39;
        state.lane159 = state.lane139 ^ state.lane159;
        state.lane159 &= state.lane31;
        state.lane159 = state.lane151 ^ state.lane159;
        state.lane159 = state.lane23 | state.lane159;
        state.lane151 = state.lane15 | state.lane61;
        state.lane103 = state.lane31 & ~state.lane151;
        state.lane103 = state.lane150 ^ state.lane103;
        state.lane79 = state.lane103 ^ state.lane79;
        state.lane151 = state.lane39 | state.lane151;
        state.lane151 = state.lane15 ^ state.lane151;
        // lane103 is lane61 AND NOT lane15, and lane150 becomes lane61 AND NOT that, which is
        // lane61 AND lane15. For example, lane61=1 and lane15=1 give lane103=0 and lane150=1.
        state.lane103 = state.lane61 & ~state.lane15;
        state.lane150 = state.lane61 & ~state.lane103;
        state.lane150 = state.lane39 | state.lane150;
        state.lane150 = state.lane103 ^ state.lane150;
        state.lane150 = state.lane31 & state.lane150;
        state.lane150 = state.lane139 ^ state.lane150;
        state.lane160 = state.lane150 ^ state.lane160;
        state.lane76 = state.lane103 ^ state.lane76;
        state.lane76 &= ~state.lane23;
        state.lane76 = state.lane110 ^ state.lane76;
        state.lane76 = state.lane7 & ~state.lane76;
        state.lane76 = state.lane79 ^ state.lane76;
        state.lane32 = state.lane76 ^ state.lane32;
        // After lane32 is updated, lane79 (lane32 AND NOT lane76) equals lane150, lane32 AND
        // lane16. lane89 ((lane16 AND NOT lane32) OR lane32) equals lane113, lane16 OR lane32.
        // These lanes feed the lane24 group below.
        state.lane76 = state.lane32 & ~state.lane16;
        state.lane79 = state.lane32 & ~state.lane76;
        state.lane110 = state.lane0 | state.lane32;
        state.lane150 = state.lane32 & state.lane16;
        state.lane139 = state.lane150 & state.lane0;
        state.lane113 = state.lane16 | state.lane32;
        state.lane120 = state.lane16 & ~state.lane32;
        state.lane89 = state.lane120 | state.lane32;
        state.lane164 = state.lane16 ^ state.lane32;
        state.lane157 = state.lane0 | state.lane164;
        // lane103 still holds lane61 AND NOT lane15. It is widened with lane39 and routed through
        // lane13 and lane142 into lane50.
        state.lane103 = state.lane39 | state.lane103;
        state.lane13 = state.lane103 ^ state.lane13;
        state.lane142 = state.lane13 ^ state.lane142;
        state.lane142 = state.lane7 & state.lane142;
        state.lane142 = state.lane160 ^ state.lane142;
        state.lane50 = state.lane142 ^ state.lane50;
        state.lane142 = state.lane15 & state.lane61;
        state.lane111 = state.lane142 ^ state.lane111;
        state.lane111 = state.lane31 | state.lane111;
        state.lane111 = state.lane128 ^ state.lane111;
        state.lane94 = state.lane111 ^ state.lane94;
        state.lane94 &= state.lane7;
        state.lane94 = state.lane71 ^ state.lane94;
        state.lane28 = state.lane94 ^ state.lane28;
        // lane94 keeps lane36 only where lane28 and lane6 are both 0. lane160 and lane128 both end
        // as lane6 AND NOT lane28 AND NOT lane36, and lane13 keeps lane6 AND NOT lane28 without
        // the lane36 mask.
        state.lane94 = state.lane28 | state.lane6;
        state.lane94 = state.lane36 & ~state.lane94;
        state.lane71 = state.lane28 | state.lane36;
        state.lane111 = state.lane28 | state.lane6;
        state.lane128 = state.lane6 & ~state.lane28;
        state.lane160 = state.lane128 & ~state.lane36;
        state.lane128 &= ~state.lane36;
        state.lane13 = state.lane6 & ~state.lane28;
        state.lane142 &= ~state.lane39;
        state.lane103 = state.lane142 & state.lane31;
        state.lane103 = state.lane136 ^ state.lane103;
        state.lane68 = state.lane103 ^ state.lane68;
        state.lane68 = state.lane7 & ~state.lane68;
        state.lane142 = state.lane31 & ~state.lane142;
        state.lane142 = state.lane151 ^ state.lane142;
        state.lane159 = state.lane142 ^ state.lane159;
        state.lane68 = state.lane159 ^ state.lane68;
        state.lane54 = state.lane68 ^ state.lane54;
        state.lane68 = state.lane54 & ~state.lane0;
        // This is the last place lane48 acts as the gate described above. The result reaches
        // lane19, which becomes the selector for the following group.
        state.lane115 = state.lane48 & ~state.lane115;
        state.lane115 = state.lane95 ^ state.lane115;
        state.lane107 = state.lane115 ^ state.lane107;
        state.lane19 = state.lane107 ^ state.lane19;
        // The lane19 group clears lane3, lane92, lane35, lane134, lane116 and others where lane19
        // is set, or ORs lane19 into them, and combines them with lane11 and lane57. Its results
        // are folded into lane42 and lane38.
        state.lane107 = state.lane3 & ~state.lane19;
        state.lane107 = state.lane134 ^ state.lane107;
        state.lane107 &= ~state.lane11;
        state.lane162 = state.lane19 | state.lane162;
        state.lane162 = state.lane91 ^ state.lane162;
        state.lane162 ^= state.lane11;
        state.lane115 = state.lane92 & ~state.lane19;
        state.lane115 = state.lane116 ^ state.lane115;
        state.lane95 = state.lane19 | state.lane91;
        state.lane95 = state.lane3 ^ state.lane95;
        state.lane108 = state.lane95 ^ state.lane108;
        state.lane95 = state.lane35 & ~state.lane19;
        state.lane95 = state.lane92 ^ state.lane95;
        state.lane95 &= state.lane11;
        state.lane159 = state.lane19 | state.lane35;
        state.lane159 = state.lane91 ^ state.lane159;
        state.lane159 = state.lane11 | state.lane159;
        state.lane142 = state.lane19 | state.lane35;
        state.lane151 = state.lane116 ^ state.lane19;
        state.lane151 = state.lane11 & ~state.lane151;
        state.lane151 = state.lane142 ^ state.lane151;
        state.lane151 = state.lane57 | state.lane151;
        state.lane142 = state.lane3 & ~state.lane19;
        state.lane142 = state.lane11 | state.lane142;
        // lane103 becomes lane134 AND lane19: where lane19 is 1 the AND-NOT gives 0 and the XOR
        // returns lane134, and where lane19 is 0 the two lane134 terms cancel.
        state.lane103 = state.lane134 & ~state.lane19;
        state.lane103 = state.lane134 ^ state.lane103;
        state.lane126 = state.lane103 ^ state.lane126;
        state.lane126 = state.lane57 | state.lane126;
        state.lane107 = state.lane103 ^ state.lane107;
        state.lane107 = state.lane57 | state.lane107;
        state.lane95 = state.lane103 ^ state.lane95;
        state.lane95 &= ~state.lane57;
        state.lane95 = state.lane19 ^ state.lane95;
        state.lane95 = state.lane27 & ~state.lane95;
        state.lane161 = state.lane103 ^ state.lane161;
        state.lane103 = state.lane11 | state.lane19;
        state.lane151 = state.lane103 ^ state.lane151;
        state.lane151 = state.lane27 & ~state.lane151;
        state.lane103 = state.lane116 & ~state.lane19;
        state.lane103 = state.lane35 ^ state.lane103;
        state.lane103 &= state.lane11;
        state.lane103 = state.lane35 ^ state.lane103;
        state.lane103 = state.lane57 | state.lane103;
        // lane134, lane116 and lane91 are read in several steps above before being cleared or
        // reassigned here. Moving these updates earlier would change lane107, lane115, lane103 and
        // lane136.
        state.lane136 = state.lane19 | state.lane91;
        state.lane134 &= ~state.lane19;
        state.lane134 = state.lane92 ^ state.lane134;
        state.lane75 = state.lane134 ^ state.lane75;
        state.lane75 &= ~state.lane57;
        state.lane75 = state.lane162 ^ state.lane75;
        state.lane162 = state.lane125 & ~state.lane19;
        state.lane162 = state.lane3 ^ state.lane162;
        state.lane162 &= state.lane11;
        state.lane162 = state.lane136 ^ state.lane162;
        state.lane126 = state.lane162 ^ state.lane126;
        state.lane116 &= ~state.lane19;
        state.lane116 = state.lane91 ^ state.lane116;
        state.lane91 = state.lane11 & ~state.lane116;
        state.lane91 = state.lane115 ^ state.lane91;
        state.lane103 = state.lane91 ^ state.lane103;
        state.lane151 = state.lane103 ^ state.lane151;
        state.lane42 = state.lane151 ^ state.lane42;
        state.lane142 = state.lane116 ^ state.lane142;
        state.lane107 = state.lane142 ^ state.lane107;
        state.lane95 = state.lane107 ^ state.lane95;
        state.lane38 = state.lane95 ^ state.lane38;
        state.lane163 = state.lane19 | state.lane163;
        state.lane163 = state.lane125 ^ state.lane163;
        state.lane159 = state.lane163 ^ state.lane159;
        state.lane159 &= ~state.lane57;
        state.lane159 = state.lane161 ^ state.lane159;
        state.lane159 = state.lane27 & ~state.lane159;
        state.lane159 = state.lane126 ^ state.lane159;
        state.lane24 = state.lane159 ^ state.lane24;
        // lane93 still holds lane135 OR lane2, so it ends as (lane2 OR lane24) XOR (lane135 OR
        // lane2). For example, lane2=0, lane24=1 and lane135=0 give 1 XOR 0 = 1.
        state.lane159 = state.lane2 | state.lane24;
        state.lane93 = state.lane159 ^ state.lane93;
        state.lane158 = state.lane93 ^ state.lane158;
        state.lane158 = state.lane32 & ~state.lane158;
        state.lane159 = state.lane135 | state.lane159;
        state.lane159 = state.lane149 | state.lane159;
        // lane89 still holds lane16 OR lane32; here it is narrowed by lane24 and XORed with lane32
        // before being reassigned to lane2 AND NOT lane24.
        state.lane89 = state.lane24 & state.lane89;
        state.lane89 = state.lane32 ^ state.lane89;
        state.lane126 = state.lane135 | state.lane24;
        state.lane161 = state.lane24 & state.lane120;
        state.lane125 = state.lane2 ^ state.lane24;
        state.lane95 = state.lane149 | state.lane125;
        state.lane107 = state.lane125 & ~state.lane135;
        state.lane107 = state.lane2 ^ state.lane107;
        state.lane142 = state.lane125 ^ state.lane135;
        state.lane116 = state.lane125 & ~state.lane135;
        state.lane151 = state.lane24 & state.lane32;
        state.lane151 = state.lane0 | state.lane151;
        state.lane151 = state.lane89 ^ state.lane151;
        state.lane89 = state.lane2 & ~state.lane24;
        state.lane103 = state.lane89 & ~state.lane135;
        state.lane103 &= ~state.lane149;
        state.lane159 = state.lane89 ^ state.lane159;
        state.lane159 = state.lane32 & ~state.lane159;
        state.lane91 = state.lane89 | state.lane24;
        state.lane115 = state.lane91 ^ state.lane135;
        state.lane103 = state.lane115 ^ state.lane103;
        state.lane89 &= ~state.lane149;
        state.lane89 = state.lane93 ^ state.lane89;
        state.lane89 = state.lane32 & state.lane89;
        state.lane89 = state.lane103 ^ state.lane89;
        state.lane103 = state.lane24 & state.lane2;
        state.lane93 = state.lane103 & ~state.lane149;
        state.lane93 = state.lane107 ^ state.lane93;
        state.lane93 = state.lane32 & ~state.lane93;
        // lane103 is lane24 AND lane2, so lane115 ((lane103 AND NOT lane135) XOR lane103) reduces
        // to lane24 AND lane2 AND lane135.
        state.lane115 = state.lane103 & ~state.lane135;
        state.lane115 = state.lane103 ^ state.lane115;
        state.lane95 = state.lane115 ^ state.lane95;
        state.lane95 = state.lane32 & ~state.lane95;
        state.lane115 &= ~state.lane149;
        state.lane115 = state.lane126 ^ state.lane115;
        state.lane93 = state.lane115 ^ state.lane93;
        state.lane103 = state.lane149 | state.lane103;
        state.lane103 = state.lane142 ^ state.lane103;
        state.lane159 = state.lane103 ^ state.lane159;
        state.lane103 = state.lane164 ^ state.lane24;
        state.lane142 = state.lane24 & ~state.lane120;
        state.lane142 = state.lane150 ^ state.lane142;
        state.lane115 = state.lane24 & state.lane150;
        state.lane157 = state.lane115 ^ state.lane157;
        state.lane115 = state.lane24 & ~state.lane135;
        state.lane140 = state.lane24 ^ state.lane140;
        state.lane126 = state.lane149 & ~state.lane140;
        state.lane126 = state.lane107 ^ state.lane126;
        state.lane95 = state.lane126 ^ state.lane95;
        state.lane126 = state.lane24 & ~state.lane164;
        state.lane126 = state.lane164 ^ state.lane126;
        state.lane113 = state.lane24 & ~state.lane113;
        state.lane113 = state.lane120 ^ state.lane113;
        // lane107 is lane24 AND NOT lane2, so lane162 (lane24 AND NOT lane107) equals lane24 AND
        // lane2. For example, lane24=1 and lane2=1 give lane107=0 and lane162=1.
        state.lane107 = state.lane24 & ~state.lane2;
        state.lane162 = state.lane24 & ~state.lane107;
        state.lane136 = state.lane135 | state.lane162;
        state.lane136 = state.lane125 ^ state.lane136;
        state.lane136 &= ~state.lane149;
        state.lane136 = state.lane140 ^ state.lane136;
        state.lane158 = state.lane136 ^ state.lane158;
        state.lane116 = state.lane162 ^ state.lane116;
        state.lane115 = state.lane162 ^ state.lane115;
        // lane162 reduces to lane107 AND lane135, because the XOR cancels lane107 wherever lane135
        // is 0.
        state.lane162 = state.lane107 & ~state.lane135;
        state.lane162 = state.lane107 ^ state.lane162;
        state.lane136 = state.lane32 & ~state.lane162;
        state.lane140 = state.lane135 | state.lane107;
        state.lane140 = state.lane107 ^ state.lane140;
        state.lane140 = state.lane149 & ~state.lane140;
        state.lane140 = state.lane125 ^ state.lane140;
        state.lane136 = state.lane140 ^ state.lane136;
        state.lane140 = state.lane149 | state.lane107;
        state.lane140 = state.lane115 ^ state.lane140;
        state.lane140 = state.lane32 & state.lane140;
        state.lane140 = state.lane162 ^ state.lane140;
        state.lane107 = state.lane135 | state.lane107;
        state.lane107 = state.lane91 ^ state.lane107;
        state.lane107 = state.lane149 | state.lane107;
        state.lane107 = state.lane116 ^ state.lane107;
        state.lane107 ^= state.lane32;
        // In this group, lane0 is ORed into one intermediate value per lane, and the result is
        // XORed with a partner, for lane91, lane116, lane113, lane79, lane161, lane142 and
        // lane120. lane164 and lane150 use lane0 through AND-NOT and AND instead. These lanes are
        // held until lane8 is known, where each becomes one operand of an AND with lane8 followed
        // by an XOR.
        state.lane116 = state.lane24 & ~state.lane76;
        state.lane116 = state.lane79 ^ state.lane116;
        state.lane91 = state.lane0 | state.lane116;
        state.lane91 = state.lane113 ^ state.lane91;
        state.lane116 = state.lane0 | state.lane116;
        state.lane116 = state.lane76 ^ state.lane116;
        state.lane113 = state.lane24 & ~state.lane32;
        state.lane113 = state.lane120 ^ state.lane113;
        state.lane113 = state.lane0 | state.lane113;
        state.lane113 = state.lane142 ^ state.lane113;
        state.lane79 = state.lane24 & ~state.lane79;
        state.lane79 = state.lane164 ^ state.lane79;
        state.lane79 = state.lane0 | state.lane79;
        state.lane79 = state.lane161 ^ state.lane79;
        // lane161 is first lane24 OR lane32: where lane32 is 1 the XOR yields 1, and where lane32
        // is 0 it returns lane24.
        state.lane161 = state.lane24 & ~state.lane32;
        state.lane161 = state.lane32 ^ state.lane161;
        state.lane164 = state.lane161 & ~state.lane0;
        state.lane164 = state.lane24 ^ state.lane164;
        state.lane161 = state.lane0 | state.lane161;
        state.lane76 = state.lane24 & state.lane76;
        state.lane76 = state.lane32 ^ state.lane76;
        state.lane161 = state.lane76 ^ state.lane161;
        state.lane142 = state.lane0 | state.lane76;
        state.lane142 = state.lane103 ^ state.lane142;
        state.lane120 = state.lane24 & ~state.lane32;
        state.lane120 = state.lane0 | state.lane120;
        state.lane120 = state.lane126 ^ state.lane120;
        state.lane150 = state.lane24 & state.lane150;
        state.lane150 = state.lane16 ^ state.lane150;
        state.lane150 = state.lane0 & state.lane150;
        state.lane150 = state.lane103 ^ state.lane150;
        state.lane87 = state.lane163 ^ state.lane87;
        state.lane87 = state.lane57 | state.lane87;
        state.lane87 = state.lane108 ^ state.lane87;
        state.lane87 &= state.lane27;
        state.lane87 = state.lane75 ^ state.lane87;
        state.lane44 = state.lane87 ^ state.lane44;
        // lane87 and lane75 split lane44 against lane6. lane108 reduces to lane75 AND lane28 AND
        // NOT lane36, while lane163 and the final lane75 both equal ((lane75 AND NOT lane28) XOR
        // lane87) AND NOT lane36.
        state.lane87 = state.lane44 & ~state.lane6;
        state.lane75 = state.lane6 & ~state.lane44;
        state.lane108 = state.lane75 & ~state.lane28;
        state.lane108 = state.lane75 ^ state.lane108;
        state.lane108 &= ~state.lane36;
        state.lane75 &= ~state.lane28;
        state.lane75 = state.lane87 ^ state.lane75;
        state.lane163 = state.lane75 & ~state.lane36;
        state.lane75 &= ~state.lane36;
        state.lane103 = state.lane44 ^ state.lane6;
        state.lane126 = state.lane103 & ~state.lane28;
        // lane162 is lane44 AND lane6, so lane115 (lane6 AND NOT lane162) equals lane6 AND NOT
        // lane44.
        state.lane162 = state.lane44 & state.lane6;
        state.lane115 = state.lane6 & ~state.lane162;
        state.lane71 = state.lane115 ^ state.lane71;
        state.lane125 = state.lane28 | state.lane115;
        state.lane125 = state.lane87 ^ state.lane125;
        state.lane125 ^= state.lane36;
        state.lane111 = state.lane115 ^ state.lane111;
        state.lane134 = state.lane111 & ~state.lane36;
        state.lane75 = state.lane111 ^ state.lane75;
        state.lane13 = state.lane162 ^ state.lane13;
        state.lane160 = state.lane13 ^ state.lane160;
        state.lane92 = state.lane162 & ~state.lane28;
        state.lane92 &= ~state.lane36;
        state.lane92 = state.lane115 ^ state.lane92;
        state.lane115 = state.lane28 | state.lane162;
        state.lane67 = state.lane6 | state.lane44;
        state.lane114 = state.lane67 & ~state.lane28;
        // lane67 is lane6 OR lane44, and lane123 reduces to lane28 AND NOT lane67 before taking
        // lane36 by XOR.
        state.lane123 = state.lane28 | state.lane67;
        state.lane123 = state.lane67 ^ state.lane123;
        state.lane123 ^= state.lane36;
        state.lane59 = state.lane28 | state.lane67;
        state.lane59 = state.lane87 ^ state.lane59;
        state.lane72 = state.lane59 ^ state.lane72;
        state.lane59 = state.lane67 & ~state.lane28;
        state.lane59 = state.lane162 ^ state.lane59;
        state.lane59 &= ~state.lane36;
        state.lane87 = state.lane67 & ~state.lane6;
        state.lane163 = state.lane87 ^ state.lane163;
        state.lane126 = state.lane87 ^ state.lane126;
        state.lane128 = state.lane126 ^ state.lane128;
        state.lane126 = state.lane36 & ~state.lane126;
        state.lane126 = state.lane111 ^ state.lane126;
        state.lane111 = state.lane28 | state.lane87;
        state.lane111 = state.lane162 ^ state.lane111;
        state.lane134 = state.lane111 ^ state.lane134;
        state.lane114 = state.lane87 ^ state.lane114;
        state.lane114 = state.lane36 | state.lane114;
        state.lane114 = state.lane13 ^ state.lane114;
        state.lane67 = state.lane28 | state.lane67;
        state.lane67 = state.lane103 ^ state.lane67;
        state.lane59 = state.lane67 ^ state.lane59;
        // lane48 is reassigned only here, after its last use as a gate, and it feeds lane86 and
        // then lane1 by XOR. The updated lane1 drives the next group with lane17, lane25 and
        // lane33.
        state.lane48 = state.lane78 & state.lane48;
        state.lane48 = state.lane69 ^ state.lane48;
        state.lane86 = state.lane48 | state.lane86;
        state.lane86 = state.lane131 ^ state.lane86;
        state.lane1 = state.lane86 ^ state.lane1;
        // lane86 is lane17 AND lane1, so lane131 (lane17 AND NOT lane86) equals lane17 AND NOT
        // lane1 before being widened with lane25 and gated by lane33.
        state.lane86 = state.lane17 & state.lane1;
        state.lane131 = state.lane17 & ~state.lane86;
        state.lane131 = state.lane25 | state.lane131;
        state.lane131 = state.lane33 & state.lane131;
        state.lane73 = state.lane86 ^ state.lane73;
        state.lane73 = state.lane33 & ~state.lane73;
        state.lane133 = state.lane73 ^ state.lane133;
        state.lane133 = state.lane63 | state.lane133;
        // lane73 reduces to lane86 AND lane25, that is lane17 AND lane1 AND lane25, and is then
        // split by lane33 into its AND and AND-NOT halves.
        state.lane73 = state.lane86 & ~state.lane25;
        state.lane73 = state.lane86 ^ state.lane73;
        state.lane86 = state.lane33 & state.lane73;
        state.lane73 = state.lane33 & ~state.lane73;
        state.lane48 = state.lane1 ^ state.lane17;
        // lane48 is now lane1 XOR lane17. lane69 keeps lane25 OR lane48, while lane78 becomes
        // lane25 AND NOT lane48 through the OR-then-XOR pattern.
        state.lane69 = state.lane25 | state.lane48;
        state.lane78 = state.lane25 | state.lane48;
        state.lane78 = state.lane48 ^ state.lane78;
        state.lane78 = state.lane33 & ~state.lane78;
        state.lane67 = state.lane48 & ~state.lane25;
        state.lane67 = state.lane48 ^ state.lane67;
        state.lane86 = state.lane67 ^ state.lane86;
        state.lane131 = state.lane67 ^ state.lane131;
        state.lane85 = state.lane48 ^ state.lane85;
        state.lane78 = state.lane85 ^ state.lane78;
        state.lane78 = state.lane9 | state.lane78;
        state.lane78 = state.lane131 ^ state.lane78;
        state.lane78 = state.lane63 | state.lane78;
        state.lane131 = state.lane33 & state.lane85;
        // The this.state prefix names the same field as the unqualified state used everywhere
        // else, so this is an ordinary in-place AND-NOT. lane85 keeps only the bits where lane33
        // is 0, after lane131 has already taken lane33 AND lane85.
        this.state.lane85 &= ~state.lane33;
        state.lane48 = state.lane25 | state.lane48;
        state.lane48 = state.lane1 ^ state.lane48;
        state.lane67 = state.lane1 & ~state.lane17;
        state.lane67 ^= state.lane25;
        state.lane85 = state.lane67 ^ state.lane85;
        state.lane103 = state.lane25 | state.lane1;
        state.lane103 = state.lane33 & ~state.lane103;
        state.lane103 = state.lane48 ^ state.lane103;
        this.state.lane103 &= ~state.lane9;
        // lane48 is reused in quick succession: (lane25 OR lane48) XOR lane1 for lane103, lane1 OR
        // lane17 for lane13, and finally lane1 AND NOT lane17 for lane131.
        state.lane48 = state.lane1 | state.lane17;
        state.lane13 = state.lane33 & state.lane48;
        state.lane13 = state.lane67 ^ state.lane13;
        state.lane103 = state.lane13 ^ state.lane103;
        this.state.lane48 &= ~state.lane17;
        state.lane131 = state.lane48 ^ state.lane131;
        state.lane131 = state.lane9 | state.lane131;
        state.lane131 = state.lane86 ^ state.lane131;
        state.lane131 = state.lane63 & state.lane131;
        state.lane65 = state.lane1 | state.lane65;
        state.lane65 = state.lane97 ^ state.lane65;
        state.lane60 = state.lane65 ^ state.lane60;
        // After lane60 is updated, it gates lane128, lane71, lane94, lane115, lane92, lane59,
        // lane72 and lane160 in turn. Several of these are then combined with lane52, and the
        // results reach lane3, lane23 and lane5.
        state.lane65 = state.lane38 | state.lane60;
        state.lane128 = state.lane60 & ~state.lane128;
        state.lane128 = state.lane75 ^ state.lane128;
        state.lane71 = state.lane60 & state.lane71;
        state.lane71 = state.lane108 ^ state.lane71;
        state.lane71 |= state.lane52;
        // lane75 reduces to lane22 OR lane60, the same value that lane163 takes a few steps later.
        state.lane108 = state.lane60 & ~state.lane22;
        state.lane75 = state.lane22 | state.lane108;
        state.lane94 = state.lane60 & ~state.lane94;
        state.lane94 = state.lane134 ^ state.lane94;
        state.lane115 = state.lane60 & ~state.lane115;
        state.lane115 = state.lane163 ^ state.lane115;
        state.lane115 = state.lane52 | state.lane115;
        state.lane163 = state.lane22 | state.lane60;
        state.lane92 = state.lane60 & state.lane92;
        state.lane92 = state.lane125 ^ state.lane92;
        state.lane71 = state.lane92 ^ state.lane71;
        state.lane3 = state.lane71 ^ state.lane3;
        state.lane59 = state.lane60 & ~state.lane59;
        state.lane59 = state.lane126 ^ state.lane59;
        state.lane115 = state.lane59 ^ state.lane115;
        this.state.lane115 ^= state.lane17;
        // lane126 is lane22 AND NOT lane60, so lane92 (lane22 AND NOT lane126) equals lane59,
        // lane22 AND lane60.
        state.lane59 = state.lane60 & state.lane22;
        state.lane126 = state.lane22 & ~state.lane60;
        state.lane71 = state.lane38 & ~state.lane126;
        state.lane92 = state.lane22 & ~state.lane126;
        state.lane72 = state.lane60 & state.lane72;
        state.lane72 = state.lane123 ^ state.lane72;
        state.lane72 = state.lane52 | state.lane72;
        state.lane72 = state.lane94 ^ state.lane72;
        state.lane23 = state.lane72 ^ state.lane23;
        state.lane160 = state.lane60 & state.lane160;
        state.lane160 = state.lane114 ^ state.lane160;
        state.lane160 &= ~state.lane52;
        state.lane160 = state.lane128 ^ state.lane160;
        state.lane5 = state.lane160 ^ state.lane5;
        state.lane160 = state.lane60 ^ state.lane22;
        state.lane127 = state.lane1 | state.lane127;
        state.lane127 = state.lane80 ^ state.lane127;
        state.lane10 = state.lane127 ^ state.lane10;
        // lane127 first carries (lane1 AND NOT lane25) XOR lane17 into lane73. It is then
        // reassigned to (lane25 OR lane1) XOR lane1, which is lane25 AND NOT lane1, before lane80
        // uses it.
        state.lane127 = state.lane1 & ~state.lane25;
        state.lane127 = state.lane17 ^ state.lane127;
        state.lane73 = state.lane127 ^ state.lane73;
        state.lane127 = state.lane25 | state.lane1;
        state.lane127 = state.lane1 ^ state.lane127;
        state.lane80 = state.lane33 & ~state.lane127;
        state.lane80 = state.lane69 ^ state.lane80;
        state.lane80 = state.lane9 | state.lane80;
        state.lane137 = state.lane1 | state.lane137;
        state.lane137 = state.lane152 ^ state.lane137;
        state.lane8 = state.lane137 ^ state.lane8;
        // lane8 has just been updated and is ANDed with each lane prepared in the lane0 group, or
        // AND-NOT in the case of lane164, followed by an XOR with a partner and a combination with
        // lane62. The results reach lane41, lane27, lane31 and lane84.
        state.lane151 = state.lane8 & state.lane151;
        state.lane151 = state.lane116 ^ state.lane151;
        state.lane151 = state.lane62 & state.lane151;
        state.lane157 = state.lane8 & state.lane157;
        state.lane157 = state.lane79 ^ state.lane157;
        state.lane157 |= state.lane62;
        state.lane76 = state.lane8 & state.lane76;
        state.lane76 = state.lane139 ^ state.lane76;
        state.lane76 = state.lane62 | state.lane76;
        state.lane120 = state.lane8 & state.lane120;
        state.lane120 = state.lane91 ^ state.lane120;
        state.lane120 &= ~state.lane62;
        state.lane161 = state.lane8 & state.lane161;
        state.lane161 = state.lane113 ^ state.lane161;
        state.lane76 = state.lane161 ^ state.lane76;
        state.lane41 = state.lane76 ^ state.lane41;
        state.lane164 = state.lane8 & ~state.lane164;
        state.lane164 = state.lane142 ^ state.lane164;
        state.lane157 = state.lane164 ^ state.lane157;
        state.lane27 = state.lane157 ^ state.lane27;
        // lane157 reduces to lane5 AND lane27: where lane27 is 1 the AND-NOT gives 0 and the XOR
        // returns lane5, and where lane27 is 0 the two lane5 terms cancel.
        state.lane157 = state.lane5 & ~state.lane27;
        state.lane157 = state.lane5 ^ state.lane157;
        state.lane142 = state.lane27 | state.lane5;
        state.lane76 = state.lane5 ^ state.lane27;
        state.lane161 = state.lane5 & ~state.lane27;
        state.lane151 = state.lane164 ^ state.lane151;
        state.lane31 = state.lane151 ^ state.lane31;
        state.lane110 = state.lane8 & state.lane110;
        state.lane110 = state.lane150 ^ state.lane110;
        state.lane120 = state.lane110 ^ state.lane120;
        state.lane84 = state.lane120 ^ state.lane84;
        state.lane120 = state.lane5 | state.lane84;
        state.lane110 = state.lane5 & ~state.lane84;
        // lane58 is updated through lane64 and lane145. lane164 and lane113 both come out as
        // lane58 OR lane34, and lane139 (lane58 AND NOT lane91, with lane91 = lane58 AND NOT
        // lane34) equals lane58 AND lane34.
        this.state.lane64 &= ~state.lane1;
        state.lane64 = state.lane145 ^ state.lane64;
        state.lane58 = state.lane64 ^ state.lane58;
        state.lane64 = state.lane42 & state.lane58;
        state.lane145 = state.lane34 ^ state.lane58;
        state.lane150 = state.lane42 & state.lane145;
        state.lane151 = state.lane34 & ~state.lane58;
        state.lane164 = state.lane58 | state.lane151;
        state.lane113 = state.lane34 | state.lane58;
        state.lane91 = state.lane58 & ~state.lane34;
        state.lane139 = state.lane58 & ~state.lane91;
        state.lane79 = state.lane50 & ~state.lane91;
        state.lane116 = state.lane1 & ~state.lane25;
        state.lane137 = state.lane116 & ~state.lane33;
        state.lane137 = state.lane9 | state.lane137;
        state.lane137 = state.lane85 ^ state.lane137;
        state.lane133 = state.lane137 ^ state.lane133;
        state.lane40 = state.lane133 ^ state.lane40;
        // lane40 gates lane140, lane89, lane95 and lane93, each through its old value, and the
        // XORs that follow update lane15, lane37 and lane19. lane89 also takes lane1 and lane158
        // along the way.
        state.lane140 = state.lane40 & ~state.lane140;
        state.lane140 = state.lane136 ^ state.lane140;
        state.lane15 = state.lane140 ^ state.lane15;
        state.lane140 = state.lane15 & ~state.lane23;
        state.lane136 = state.lane31 | state.lane15;
        state.lane133 = state.lane15 & state.lane23;
        state.lane89 = state.lane40 & ~state.lane89;
        state.lane89 = state.lane158 ^ state.lane89;
        state.lane89 ^= state.lane1;
        state.lane158 = state.lane89 & state.lane115;
        state.lane95 = state.lane40 & ~state.lane95;
        state.lane95 = state.lane107 ^ state.lane95;
        state.lane37 = state.lane95 ^ state.lane37;
        state.lane95 = state.lane37 & ~state.lane5;
        state.lane107 = state.lane5 | state.lane37;
        state.lane93 = state.lane40 & state.lane93;
        state.lane93 = state.lane159 ^ state.lane93;
        state.lane19 = state.lane93 ^ state.lane19;
        state.lane93 = state.lane19 & ~state.lane27;
        state.lane159 = state.lane27 | state.lane19;
        state.lane116 = state.lane33 & state.lane116;
        state.lane116 = state.lane127 ^ state.lane116;
        state.lane116 = state.lane9 | state.lane116;
        state.lane116 = state.lane73 ^ state.lane116;
        state.lane131 = state.lane116 ^ state.lane131;
        state.lane26 = state.lane131 ^ state.lane26;
        state.lane131 = state.lane26 & ~state.lane113;
        state.lane131 = state.lane42 & state.lane131;
        state.lane73 = state.lane26 & ~state.lane58;
        state.lane73 = state.lane42 | state.lane73;
        state.lane113 ^= state.lane26;
        state.lane131 = state.lane113 ^ state.lane131;
        state.lane127 = state.lane26 & state.lane34;
        state.lane127 = state.lane58 ^ state.lane127;
        state.lane127 = state.lane42 & state.lane127;
        state.lane137 = state.lane26 & ~state.lane91;
        state.lane137 = state.lane151 ^ state.lane137;
        state.lane85 = state.lane42 & state.lane137;
        state.lane85 = state.lane139 ^ state.lane85;
        state.lane152 = state.lane26 & state.lane164;
        state.lane152 = state.lane34 ^ state.lane152;
        state.lane64 = state.lane152 ^ state.lane64;
        state.lane64 = state.lane50 & state.lane64;
        // lane69 becomes lane2 OR lane135 OR lane26. lane152 ends as (lane2 OR lane135) AND NOT
        // lane26, because XORing lane26 into an OR that already contains it clears exactly those
        // bits.
        state.lane152 = state.lane135 | state.lane26;
        state.lane69 = state.lane2 | state.lane152;
        state.lane152 = state.lane2 | state.lane152;
        state.lane152 = state.lane26 ^ state.lane152;
        state.lane128 = state.lane26 & ~state.lane34;
        state.lane128 = state.lane145 ^ state.lane128;
        state.lane114 = state.lane42 & state.lane128;
        state.lane128 &= ~state.lane42;
        state.lane72 = state.lane26 & ~state.lane139;
        state.lane72 = state.lane58 ^ state.lane72;
        state.lane94 = state.lane26 & state.lane135;
        state.lane123 = state.lane94 & ~state.lane34;
        state.lane123 = state.lane118 ^ state.lane123;
        state.lane123 &= ~state.lane105;
        state.lane125 = state.lane94 & ~state.lane2;
        state.lane134 = state.lane94 ^ state.lane2;
        state.lane134 |= state.lane34;
        state.lane134 = state.lane94 ^ state.lane134;
        state.lane134 = state.lane105 | state.lane134;
        state.lane97 = state.lane26 & ~state.lane91;
        state.lane97 = state.lane91 ^ state.lane97;
        state.lane97 &= ~state.lane42;
        state.lane97 = state.lane137 ^ state.lane97;
        state.lane79 = state.lane97 ^ state.lane79;
        state.lane97 = state.lane135 ^ state.lane26;
        state.lane69 = state.lane97 ^ state.lane69;
        // lane137 must take lane34 AND lane69 before lane69 is replaced by lane34 AND NOT lane69.
        // The two steps split lane34 by lane69.
        state.lane137 = state.lane34 & state.lane69;
        state.lane137 = state.lane105 | state.lane137;
        state.lane69 = state.lane34 & ~state.lane69;
        state.lane86 = state.lane2 | state.lane97;
        state.lane48 = state.lane86 | state.lane34;
        state.lane48 = state.lane152 ^ state.lane48;
        state.lane134 = state.lane48 ^ state.lane134;
        state.lane134 = state.lane10 & state.lane134;
        state.lane86 &= ~state.lane34;
        state.lane48 = state.lane26 & ~state.lane135;
        state.lane96 = state.lane48 ^ state.lane96;
        state.lane96 &= ~state.lane105;
        state.lane152 = state.lane48 ^ state.lane2;
        // lane48 is lane26 AND NOT lane135, so lane26 AND NOT lane48 equals lane26 AND lane135.
        // The OR with lane2 followed by XOR with lane94 (also lane26 AND lane135) then leaves
        // lane2 AND NOT (lane26 AND lane135).
        state.lane48 = state.lane26 & ~state.lane48;
        state.lane48 = state.lane2 | state.lane48;
        state.lane48 = state.lane94 ^ state.lane48;
        state.lane48 = state.lane34 & ~state.lane48;
        state.lane48 = state.lane97 ^ state.lane48;
        state.lane13 = state.lane26 & state.lane91;
        state.lane13 = state.lane91 ^ state.lane13;
        state.lane13 = state.lane42 & ~state.lane13;
        state.lane13 = state.lane113 ^ state.lane13;
        state.lane64 = state.lane13 ^ state.lane64;
        state.lane13 = state.lane26 & ~state.lane34;
        state.lane13 = state.lane58 ^ state.lane13;
        state.lane128 = state.lane13 ^ state.lane128;
        state.lane128 = state.lane50 & ~state.lane128;
        state.lane113 = state.lane42 & ~state.lane13;
        state.lane113 = state.lane72 ^ state.lane113;
        state.lane113 = state.lane50 & state.lane113;
        state.lane72 = state.lane26 & ~state.lane145;
        state.lane72 = state.lane145 ^ state.lane72;
        state.lane150 = state.lane72 ^ state.lane150;
        state.lane150 = state.lane50 & ~state.lane150;
        state.lane150 = state.lane85 ^ state.lane150;
        state.lane150 = state.lane4 | state.lane150;
        state.lane72 = state.lane42 & ~state.lane72;
        state.lane85 = state.lane26 & ~state.lane151;
        state.lane85 = state.lane145 ^ state.lane85;
        state.lane85 = state.lane42 | state.lane85;
        state.lane85 = state.lane13 ^ state.lane85;
        state.lane113 = state.lane85 ^ state.lane113;
        state.lane150 = state.lane113 ^ state.lane150;
        state.lane7 = state.lane150 ^ state.lane7;
        // lane136 still holds lane31 OR lane15 and is narrowed by the newly updated lane7, then it
        // is read again only where lane40 gates lane140.
        state.lane136 = state.lane7 & state.lane136;
        state.lane150 = state.lane26 & ~state.lane34;
        state.lane150 = state.lane139 ^ state.lane150;
        // lane139 reduces to lane150 OR lane42: where lane150 is 1 the XOR gives 1, and where it
        // is 0 the XOR returns lane42.
        state.lane139 = state.lane42 & ~state.lane150;
        state.lane139 = state.lane150 ^ state.lane139;
        state.lane150 = state.lane26 & state.lane58;
        state.lane150 = state.lane145 ^ state.lane150;
        state.lane145 = state.lane42 & state.lane150;
        state.lane145 = state.lane34 ^ state.lane145;
        state.lane145 = state.lane50 & state.lane145;
        state.lane145 = state.lane127 ^ state.lane145;
        state.lane145 = state.lane4 | state.lane145;
        state.lane73 = state.lane150 ^ state.lane73;
        state.lane128 = state.lane73 ^ state.lane128;
        state.lane145 = state.lane128 ^ state.lane145;
        state.lane21 = state.lane145 ^ state.lane21;
        // lane145 is lane37 AND NOT lane21, so lane128 (lane37 AND NOT lane145) equals lane37 AND
        // lane21. Later in this group, lane128 is reassigned to lane37 OR lane113, which is lane37
        // OR lane21.
        state.lane145 = state.lane37 & ~state.lane21;
        state.lane128 = state.lane37 & ~state.lane145;
        state.lane107 = state.lane145 ^ state.lane107;
        state.lane107 &= ~state.lane84;
        state.lane107 = state.lane21 ^ state.lane107;
        state.lane73 = state.lane5 | state.lane145;
        state.lane73 = state.lane37 ^ state.lane73;
        state.lane73 = state.lane84 | state.lane73;
        state.lane150 = state.lane5 | state.lane145;
        state.lane127 = state.lane145 & ~state.lane5;
        state.lane113 = state.lane21 & ~state.lane37;
        // lane85 and lane13 both start as lane5 OR lane113. lane13 takes lane128 by XOR at once,
        // while lane85 waits for the widened lane128.
        state.lane85 = state.lane5 | state.lane113;
        state.lane13 = state.lane5 | state.lane113;
        state.lane13 = state.lane128 ^ state.lane13;
        state.lane128 = state.lane37 | state.lane113;
        state.lane85 = state.lane128 ^ state.lane85;
        state.lane85 = state.lane84 | state.lane85;
        this.state.lane128 &= ~state.lane5;
        state.lane128 = state.lane21 ^ state.lane128;
        state.lane85 = state.lane128 ^ state.lane85;
        this.state.lane113 &= ~state.lane5;
        state.lane113 = state.lane145 ^ state.lane113;
        state.lane110 = state.lane113 ^ state.lane110;
        state.lane113 = state.lane37 | state.lane21;
        state.lane95 = state.lane113 ^ state.lane95;
        state.lane113 = state.lane84 & ~state.lane95;
        state.lane113 = state.lane21 ^ state.lane113;
        state.lane73 = state.lane95 ^ state.lane73;
        // lane145 reads lane95 OR lane84 before lane95 itself is ORed with lane84. Both hold the
        // same OR, but lane145 then XORs lane127 while lane95 XORs lane13.
        state.lane95 = state.lane21 ^ state.lane5;
        state.lane145 = state.lane95 | state.lane84;
        state.lane145 = state.lane127 ^ state.lane145;
        this.state.lane95 |= state.lane84;
        state.lane95 = state.lane13 ^ state.lane95;
        state.lane13 = state.lane21 ^ state.lane37;
        state.lane150 = state.lane13 ^ state.lane150;
        state.lane120 = state.lane150 ^ state.lane120;
        state.lane150 = state.lane26 & state.lane164;
        state.lane72 = state.lane150 ^ state.lane72;
        state.lane72 = state.lane50 & state.lane72;
        state.lane72 = state.lane131 ^ state.lane72;
        this.state.lane72 &= ~state.lane4;
        state.lane72 = state.lane79 ^ state.lane72;
        state.lane57 = state.lane72 ^ state.lane57;
        // After lane57 is updated, lane72 and lane79 both hold lane57 AND NOT lane41, and lane131,
        // lane150 and lane128 all hold lane57 AND lane41. lane127 keeps lane3 only where lane41
        // and lane57 differ.
        state.lane72 = state.lane57 & ~state.lane41;
        state.lane79 = state.lane57 & ~state.lane41;
        state.lane131 = state.lane57 & state.lane41;
        state.lane150 = state.lane57 & state.lane41;
        state.lane13 = state.lane57 & state.lane3;
        state.lane127 = state.lane41 ^ state.lane57;
        state.lane127 = state.lane3 & state.lane127;
        state.lane128 = state.lane57 & state.lane41;
        state.lane164 = state.lane26 & state.lane164;
        state.lane164 = state.lane151 ^ state.lane164;
        state.lane114 = state.lane164 ^ state.lane114;
        state.lane114 = state.lane50 & ~state.lane114;
        state.lane114 = state.lane139 ^ state.lane114;
        this.state.lane114 &= ~state.lane4;
        state.lane114 = state.lane64 ^ state.lane114;
        state.lane47 = state.lane114 ^ state.lane47;
        // lane114 is lane135 AND NOT lane26, so lane64 (lane114 OR lane26) equals lane135 OR
        // lane26. It is later cleared where lane2 or lane34 is set.
        state.lane114 = state.lane135 & ~state.lane26;
        state.lane64 = state.lane114 | state.lane26;
        state.lane139 = state.lane64 & ~state.lane2;
        state.lane139 = state.lane135 ^ state.lane139;
        state.lane86 = state.lane139 ^ state.lane86;
        state.lane137 = state.lane86 ^ state.lane137;
        state.lane134 = state.lane137 ^ state.lane134;
        this.state.lane134 ^= state.lane25;
        // lane134 has just been XORed with lane25. lane137 and lane164 both take lane115 OR
        // lane134, and lane86 and lane151 both take lane134 AND NOT lane115.
        state.lane137 = state.lane115 | state.lane134;
        state.lane86 = state.lane134 & ~state.lane115;
        state.lane164 = state.lane115 | state.lane134;
        state.lane151 = state.lane134 & ~state.lane115;
        state.lane69 = state.lane139 ^ state.lane69;
        // lane64 ends as (lane135 OR lane26) AND NOT lane2 AND NOT lane34. It is XORed with
        // lane125, which still holds lane26 AND lane135 AND NOT lane2, and is then kept only where
        // it leaves lane10 set.
        this.state.lane64 &= ~state.lane2;
        this.state.lane64 &= ~state.lane34;
        state.lane64 = state.lane125 ^ state.lane64;
        state.lane64 = state.lane10 & ~state.lane64;
        state.lane141 = state.lane114 ^ state.lane141;
        this.state.lane141 |= state.lane34;
        state.lane141 = state.lane2 ^ state.lane141;
        state.lane141 = state.lane105 | state.lane141;
        state.lane125 = state.lane2 | state.lane114;
        state.lane125 = state.lane135 ^ state.lane125;
        state.lane91 = state.lane34 & state.lane125;
        state.lane91 = state.lane152 ^ state.lane91;
        this.state.lane91 &= ~state.lane105;
        state.lane91 = state.lane48 ^ state.lane91;
        this.state.lane125 &= ~state.lane34;
        state.lane125 = state.lane97 ^ state.lane125;
        state.lane141 = state.lane125 ^ state.lane141;
        // lane125 reduces to lane114 AND lane2, that is lane135 AND NOT lane26 AND lane2, before
        // being gated by lane34 and mixed with lane118.
        state.lane125 = state.lane114 & ~state.lane2;
        state.lane125 = state.lane114 ^ state.lane125;
        state.lane125 = state.lane34 & state.lane125;
        state.lane125 = state.lane118 ^ state.lane125;
        state.lane123 = state.lane125 ^ state.lane123;
        state.lane123 = state.lane10 & ~state.lane123;
        state.lane123 = state.lane91 ^ state.lane123;
        state.lane39 = state.lane123 ^ state.lane39;
        // After lane39 is updated, lane123 and lane125 both hold lane39 AND NOT lane31, and
        // lane118 and lane48 both hold lane39 AND lane31. lane91 takes their XOR. These lanes keep
        // these values when the call returns.
        state.lane123 = state.lane39 & ~state.lane31;
        state.lane91 = state.lane31 ^ state.lane39;
        state.lane125 = state.lane39 & ~state.lane31;
        state.lane118 = state.lane39 & state.lane31;
        state.lane48 = state.lane39 & state.lane31;
        // The final step leaves lane67 as (lane2 OR lane114) XOR lane97, where lane97 still holds
        // lane135 XOR lane26.
        state.lane67 = state.lane2 | state.lane114;
        state.lane67 = state.lane97 ^ state.lane67;
	}

	/**
	 * Not final, but only the constructor assigns it, so one instance stays bound to the same
	 * LaneState object.
	 */
	private LaneState state;
}
