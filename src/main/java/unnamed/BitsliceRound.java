/*
 * Evaluates one fixed boolean circuit over the fields of a shared BitsliceState and rewrites many
 * of them in place. The constructor captures the state object. permute then runs one
 * straight-line list of AND, OR, XOR and AND-NOT assignments with no branches or loops, so every
 * bit position of the slices is an independent lane of the same circuit. Each statement reads what
 * earlier statements left in the fields, and many fields are reused as scratch, so the order of
 * the lines is the computation itself. Slices updated by XORing into their old value make each
 * call depend on what earlier calls left behind.
 */
package unnamed;

/**
 * One pass of a bitsliced boolean circuit that updates the shared state in place.
 * The byte array arguments are not read or written.
 */
final class BitsliceRound implements BlockTransform {

    /**
     * The only state permute touches. It is assigned once in the constructor and never
     * reassigned here, so every call on one BitsliceRound reads and writes the same slices. Each
     * call sees the results of earlier calls and of any other code holding this object.
     */
    private BitsliceState state;

    /**
     * Keeps the reference as given, with no copy and no check. A null argument is accepted here
     * and makes the first statement of permute throw NullPointerException.
     */
    BitsliceRound(BitsliceState state) { this.state = state; }

    /**
     * The method is not a pure function of fixed inputs: updates of the form x = y ^ x read the
     * previous contents of x, so a second call starts from what the first call left. Moving any
     * line can make later lines read an overwritten value, because fields such as slice153,
     * slice109 and slice166 are reused as scratch many times.
     */
    @Override
    public final void permute(byte[] input, byte[] output) {
        // slice30 ends up as the XOR of slice48, slice162 and slice30 as they stood before these
        // two lines. The intermediate slice162 is reassigned right after without being read again.
        // Example lane: slice48 = 1, slice162 = 1, slice30 = 0 gives slice162 = 0 and slice30 = 0.
        this.state.slice162 = this.state.slice48 ^ this.state.slice162;
        this.state.slice30 = this.state.slice162 ^ this.state.slice30;
        // The updated slice30 is split by slice46. slice162 and slice67 get the lanes where both
        // are 1, and slice101 and slice131 get the lanes where slice46 is 0. Each pair starts out
        // identical, but later lines update its two members differently, so both fields are
        // needed.
        this.state.slice162 = this.state.slice30 & this.state.slice46;
        this.state.slice67 = this.state.slice30 & this.state.slice46;
        this.state.slice101 = this.state.slice30 & ~this.state.slice46;
        this.state.slice131 = this.state.slice30 & ~this.state.slice46;
        this.state.slice111 = this.state.slice96 & this.state.slice115;
        // slice104 becomes (((((slice111 & slice134) ^ slice102) & ~slice9) ^ slice116) | slice63)
        // ^ slice48 and is then folded into slice26. slice102, slice116 and slice48 are read here
        // before the next block overwrites them. Example lane: slice111 & slice134 = 1, slice102 =
        // 0, slice9 = 0, slice116 = 1, slice63 = 0, slice48 = 1 gives 1, 1, 0, 0, 1, so slice26
        // flips.
        this.state.slice104 = this.state.slice111 & this.state.slice134;
        this.state.slice104 = this.state.slice102 ^ this.state.slice104;
        this.state.slice104 &= ~this.state.slice9;
        this.state.slice104 = this.state.slice116 ^ this.state.slice104;
        this.state.slice104 = this.state.slice63 | this.state.slice104;
        this.state.slice104 = this.state.slice48 ^ this.state.slice104;
        this.state.slice26 = this.state.slice104 ^ this.state.slice26;
        // From the new slice26 and slice4 this block builds the AND, XOR and OR masks and both
        // AND-NOT masks, some of them ORed with slice34. Two coincide with others. slice143 =
        // slice4 | (slice26 & ~slice4) equals slice4 | slice26, like slice102. slice58 = slice4 &
        // ~(slice4 & ~slice26) equals slice4 & slice26, like slice104. Example: slice4 = 1,
        // slice26 = 0 gives slice80 = 1, slice125 = 0 and slice58 = 0.
        this.state.slice104 = this.state.slice26 & this.state.slice4;
        this.state.slice48 = this.state.slice26 ^ this.state.slice4;
        this.state.slice116 = this.state.slice34 | this.state.slice48;
        this.state.slice102 = this.state.slice4 | this.state.slice26;
        this.state.slice125 = this.state.slice26 & ~this.state.slice4;
        this.state.slice143 = this.state.slice4 | this.state.slice125;
        this.state.slice80 = this.state.slice4 & ~this.state.slice26;
        this.state.slice161 = this.state.slice34 | this.state.slice80;
        this.state.slice58 = this.state.slice4 & ~this.state.slice80;
        this.state.slice126 = this.state.slice34 | this.state.slice58;
        // An XOR cascade: slice111 goes into slice146, the new slice146 into slice148, and the new
        // slice148 into slice106. With slice111 = 1 and all three old values 0, each of the three
        // becomes 1.
        this.state.slice146 = this.state.slice111 ^ this.state.slice146;
        this.state.slice148 = this.state.slice146 ^ this.state.slice148;
        this.state.slice106 = this.state.slice148 ^ this.state.slice106;
        this.state.slice111 &= ~this.state.slice89;
        // slice11 is read here for the last time in its old form. The next line replaces it with
        // slice134 & ~slice111, which needs this new slice111, so the two lines cannot swap.
        this.state.slice111 = this.state.slice11 ^ this.state.slice111;
        this.state.slice11 = this.state.slice134 & ~this.state.slice111;
        this.state.slice11 = this.state.slice157 ^ this.state.slice11;
        this.state.slice97 = this.state.slice11 ^ this.state.slice97;
        this.state.slice64 = this.state.slice97 ^ this.state.slice64;
        this.state.slice12 = this.state.slice64 ^ this.state.slice12;
        // slice151 = ((slice111 ^ slice151) | slice63) ^ slice106 is folded into slice40. In lanes
        // where slice63 is 1 the OR gives 1, so slice40 flips there exactly when slice106 is 0.
        this.state.slice151 = this.state.slice111 ^ this.state.slice151;
        this.state.slice151 = this.state.slice63 | this.state.slice151;
        this.state.slice151 = this.state.slice106 ^ this.state.slice151;
        this.state.slice40 = this.state.slice151 ^ this.state.slice40;
        // slice135 splits slice40 into two duplicated pairs: slice151 and slice106 get slice135 &
        // slice40, and slice111 and slice64 get slice135 & ~slice40. All four old values were last
        // read above.
        this.state.slice151 = this.state.slice135 & this.state.slice40;
        this.state.slice106 = this.state.slice135 & this.state.slice40;
        this.state.slice111 = this.state.slice135 & ~this.state.slice40;
        this.state.slice64 = this.state.slice135 & ~this.state.slice40;
        this.state.slice153 = this.state.slice73 ^ this.state.slice153;
        this.state.slice27 = this.state.slice153 ^ this.state.slice27;
        // Together these two lines clear slice6 wherever slice44 is 1, because (a | b) ^ b equals
        // a & ~b. Per lane: a = 1, b = 0 gives 1; a = 1, b = 1 gives 1 ^ 1 = 0; a = 0 gives 0
        // either way. This masked slice6 is what the slice60 and slice109 lines further down read.
        this.state.slice6 |= this.state.slice44;
        this.state.slice6 = this.state.slice44 ^ this.state.slice6;
        // slice88 absorbs slice6 and passes into slice152. slice152 is cleared where slice36 is 1,
        // XORed with slice27 and folded into slice23. The run of short chains that follows all
        // starts from this slice23.
        this.state.slice88 = this.state.slice6 ^ this.state.slice88;
        this.state.slice152 = this.state.slice88 ^ this.state.slice152;
        this.state.slice152 &= ~this.state.slice36;
        this.state.slice152 = this.state.slice27 ^ this.state.slice152;
        this.state.slice23 = this.state.slice152 ^ this.state.slice23;
        this.state.slice152 = this.state.slice23 & this.state.slice114;
        this.state.slice152 = this.state.slice31 ^ this.state.slice152;
        // (slice23 & slice61) ^ slice61 equals slice61 & ~slice23. slice27 then loses the lanes
        // where slice7 is 1, takes slice103 and is ORed with slice15. Example: slice61 = 1,
        // slice23 = 0, slice7 = 0, slice103 = 1, slice15 = 0 gives 1, 1, 0, 0.
        this.state.slice27 = this.state.slice23 & this.state.slice61;
        this.state.slice27 = this.state.slice61 ^ this.state.slice27;
        this.state.slice27 &= ~this.state.slice7;
        this.state.slice27 = this.state.slice103 ^ this.state.slice27;
        this.state.slice27 = this.state.slice15 | this.state.slice27;
        this.state.slice88 = this.state.slice23 & this.state.slice103;
        this.state.slice88 = this.state.slice164 ^ this.state.slice88;
        this.state.slice153 = this.state.slice23 & this.state.slice109;
        this.state.slice153 = this.state.slice109 ^ this.state.slice153;
        this.state.slice153 ^= this.state.slice7;
        this.state.slice27 = this.state.slice153 ^ this.state.slice27;
        // slice153 is scratch reused three times in a row, and each value is consumed before the
        // next one overwrites it. This one is (slice23 & ~slice103) ^ slice72 ^ slice7 and ends up
        // in slice139.
        this.state.slice153 = this.state.slice23 & ~this.state.slice103;
        this.state.slice153 = this.state.slice72 ^ this.state.slice153;
        this.state.slice153 ^= this.state.slice7;
        this.state.slice139 = this.state.slice153 ^ this.state.slice139;
        this.state.slice153 = this.state.slice23 & ~this.state.slice31;
        this.state.slice153 = this.state.slice103 ^ this.state.slice153;
        this.state.slice73 = this.state.slice23 & ~this.state.slice61;
        this.state.slice73 = this.state.slice164 ^ this.state.slice73;
        // slice97 = (((slice23 & ~slice72) ^ slice28) & slice7) ^ slice114 is folded into
        // slice137, which is then set to 1 wherever slice39 is 1. Example: slice23 = 1, slice72 =
        // 0, slice28 = 0, slice7 = 1, slice114 = 0 gives 1 at every step, so slice137 flips before
        // the OR.
        this.state.slice97 = this.state.slice23 & ~this.state.slice72;
        this.state.slice97 = this.state.slice28 ^ this.state.slice97;
        this.state.slice97 = this.state.slice7 & this.state.slice97;
        this.state.slice97 = this.state.slice114 ^ this.state.slice97;
        this.state.slice137 = this.state.slice97 ^ this.state.slice137;
        this.state.slice137 |= this.state.slice39;
        this.state.slice97 = this.state.slice23 & this.state.slice61;
        this.state.slice97 = this.state.slice72 ^ this.state.slice97;
        this.state.slice97 &= ~this.state.slice7;
        this.state.slice97 = this.state.slice88 ^ this.state.slice97;
        this.state.slice81 = this.state.slice97 ^ this.state.slice81;
        this.state.slice81 &= ~this.state.slice39;
        this.state.slice81 = this.state.slice139 ^ this.state.slice81;
        this.state.slice122 = this.state.slice81 ^ this.state.slice122;
        // From the new slice122 this block derives masks with slice56, slice108, slice18 and
        // slice20. slice97 and slice88 both start as slice56 & slice108 & ~slice122. slice139
        // holds slice108 & ~slice122 only until the slice117 step below reads it.
        this.state.slice81 = this.state.slice56 & ~this.state.slice122;
        this.state.slice139 = this.state.slice108 & ~this.state.slice122;
        this.state.slice97 = this.state.slice56 & this.state.slice139;
        this.state.slice88 = this.state.slice56 & this.state.slice139;
        this.state.slice72 = this.state.slice18 & ~this.state.slice122;
        this.state.slice114 = this.state.slice122 & ~this.state.slice108;
        this.state.slice120 = this.state.slice114 ^ this.state.slice120;
        this.state.slice114 = this.state.slice56 & this.state.slice114;
        this.state.slice114 = this.state.slice108 ^ this.state.slice114;
        this.state.slice28 = this.state.slice122 & this.state.slice20;
        // slice11 = slice122 ^ slice108 is scratch for the next lines. slice157 = slice11 ^
        // slice56, slice148 = slice122 ^ (slice56 & slice11), slice146 = (slice56 & slice11) ^
        // slice11, which is slice11 & ~slice56, and slice118 = slice56 & ~slice11. Its last read
        // is in slice74, after which slice122 & slice18 replaces it.
        this.state.slice11 = this.state.slice122 ^ this.state.slice108;
        this.state.slice157 = this.state.slice11 ^ this.state.slice56;
        this.state.slice148 = this.state.slice56 & this.state.slice11;
        this.state.slice148 = this.state.slice122 ^ this.state.slice148;
        this.state.slice88 = this.state.slice11 ^ this.state.slice88;
        this.state.slice146 = this.state.slice56 & this.state.slice11;
        this.state.slice146 = this.state.slice11 ^ this.state.slice146;
        this.state.slice118 = this.state.slice56 & ~this.state.slice11;
        // slice117 must be built before the next two lines. Those lines reuse slice139 for
        // (slice56 & slice122) ^ slice11, which would lose the slice108 & ~slice122 value that
        // slice117 needs.
        this.state.slice117 = this.state.slice56 & this.state.slice122;
        this.state.slice117 = this.state.slice139 ^ this.state.slice117;
        this.state.slice139 = this.state.slice56 & this.state.slice122;
        this.state.slice139 = this.state.slice11 ^ this.state.slice139;
        // slice100 = slice108 | slice122, and slice100 & ~slice108 reduces to slice122 &
        // ~slice108, so slice74 = slice11 ^ (slice56 & ~(slice122 & ~slice108)). Example: slice122
        // = 1, slice108 = 0, slice56 = 0 gives an inner mask of 1 and slice56 & ~1 = 0, so slice74
        // equals slice11, which is 1 there.
        this.state.slice100 = this.state.slice108 | this.state.slice122;
        this.state.slice118 = this.state.slice100 ^ this.state.slice118;
        this.state.slice97 = this.state.slice100 ^ this.state.slice97;
        this.state.slice74 = this.state.slice100 & ~this.state.slice108;
        this.state.slice74 = this.state.slice56 & ~this.state.slice74;
        this.state.slice74 = this.state.slice11 ^ this.state.slice74;
        this.state.slice11 = this.state.slice122 & this.state.slice18;
        this.state.slice94 = this.state.slice56 & this.state.slice122;
        // slice66 = slice122 & slice108. (slice56 & ~slice66) ^ slice66 equals slice56 | slice66,
        // the value slice87 keeps. slice128 = slice108 & ~slice66 is slice108 & ~slice122, and
        // XORing it into slice81 leaves (slice56 ^ slice108) & ~slice122. Example: slice56 = 0,
        // slice108 = 1, slice122 = 0 gives slice128 = 1 and slice81 = 1.
        this.state.slice66 = this.state.slice122 & this.state.slice108;
        this.state.slice87 = this.state.slice56 & ~this.state.slice66;
        this.state.slice87 = this.state.slice66 ^ this.state.slice87;
        this.state.slice128 = this.state.slice108 & ~this.state.slice66;
        this.state.slice81 = this.state.slice128 ^ this.state.slice81;
        this.state.slice95 = this.state.slice56 & this.state.slice66;
        this.state.slice25 = this.state.slice56 & this.state.slice66;
        this.state.slice25 = this.state.slice122 ^ this.state.slice25;
        // slice76 = (slice23 & ~slice109) ^ slice103 is kept for the slice152 chain. slice164
        // absorbs slice23, and its OR with slice7 is taken twice. One copy is XORed with the
        // earlier slice152 into slice69; the other is XORed with slice76 and ORed with slice15
        // into slice152.
        this.state.slice76 = this.state.slice23 & ~this.state.slice109;
        this.state.slice76 = this.state.slice103 ^ this.state.slice76;
        this.state.slice164 ^= this.state.slice23;
        this.state.slice69 = this.state.slice164 | this.state.slice7;
        this.state.slice69 = this.state.slice152 ^ this.state.slice69;
        this.state.slice152 = this.state.slice164 | this.state.slice7;
        this.state.slice152 = this.state.slice76 ^ this.state.slice152;
        this.state.slice152 = this.state.slice15 | this.state.slice152;
        // slice164 is masked in place only after both ORs above have read it. It then takes
        // slice73, is ORed with slice15 and is XORed with the new slice69.
        this.state.slice164 &= ~this.state.slice7;
        this.state.slice164 = this.state.slice73 ^ this.state.slice164;
        this.state.slice164 = this.state.slice15 | this.state.slice164;
        this.state.slice164 = this.state.slice69 ^ this.state.slice164;
        this.state.slice69 = this.state.slice23 & ~this.state.slice103;
        this.state.slice69 = this.state.slice109 ^ this.state.slice69;
        this.state.slice69 &= ~this.state.slice7;
        this.state.slice69 = this.state.slice153 ^ this.state.slice69;
        this.state.slice152 = this.state.slice69 ^ this.state.slice152;
        this.state.slice152 &= ~this.state.slice39;
        this.state.slice152 = this.state.slice164 ^ this.state.slice152;
        this.state.slice54 = this.state.slice152 ^ this.state.slice54;
        // slice152 and slice164 are rebuilt from the new slice54 as slice54 | slice30 and slice54
        // & ~slice46. slice69 is rebuilt a third time as (slice23 & ~slice103 & ~slice7) ^
        // slice73. It travels through slice141 and slice137 into slice50, which drives the next
        // block.
        this.state.slice152 = this.state.slice54 | this.state.slice30;
        this.state.slice164 = this.state.slice54 & ~this.state.slice46;
        this.state.slice69 = this.state.slice23 & ~this.state.slice103;
        this.state.slice69 &= ~this.state.slice7;
        this.state.slice69 = this.state.slice73 ^ this.state.slice69;
        this.state.slice141 = this.state.slice69 ^ this.state.slice141;
        this.state.slice137 = this.state.slice141 ^ this.state.slice137;
        this.state.slice50 = this.state.slice137 ^ this.state.slice50;
        this.state.slice137 = this.state.slice50 | this.state.slice26;
        this.state.slice137 = this.state.slice143 ^ this.state.slice137;
        // slice141 = slice34 & ~slice137 has to read slice137 before the next line clears slice137
        // wherever slice34 is 1. Afterwards slice141 holds lanes inside slice34 and slice137 holds
        // only lanes outside it.
        this.state.slice141 = this.state.slice34 & ~this.state.slice137;
        this.state.slice137 &= ~this.state.slice34;
        this.state.slice69 = this.state.slice125 & ~this.state.slice50;
        this.state.slice69 = this.state.slice104 ^ this.state.slice69;
        this.state.slice69 &= ~this.state.slice34;
        this.state.slice69 = this.state.slice50 ^ this.state.slice69;
        this.state.slice73 = this.state.slice50 | this.state.slice102;
        this.state.slice73 = this.state.slice58 ^ this.state.slice73;
        this.state.slice73 = this.state.slice34 & this.state.slice73;
        // (slice4 & ~slice50) ^ slice4 equals slice4 & slice50. With slice4 = 1, slice50 = 1 it
        // gives 0 ^ 1 = 1, and with slice4 = 1, slice50 = 0 it gives 1 ^ 1 = 0. slice153 is
        // recomputed from slice4 & ~slice50 just below because this value has already replaced it.
        this.state.slice153 = this.state.slice4 & ~this.state.slice50;
        this.state.slice153 = this.state.slice4 ^ this.state.slice153;
        this.state.slice116 = this.state.slice153 ^ this.state.slice116;
        this.state.slice153 = this.state.slice4 & ~this.state.slice50;
        this.state.slice153 = this.state.slice48 ^ this.state.slice153;
        this.state.slice126 = this.state.slice153 ^ this.state.slice126;
        this.state.slice73 = this.state.slice153 ^ this.state.slice73;
        // slice153, slice109, slice76, slice77 and slice163 all have the shape (slice50 OP x) ^ y,
        // some then masked by slice34, with x and y taken from the slice26 and slice4 masks. The
        // old slice109 was last read in the slice69 chain.
        this.state.slice153 = this.state.slice50 | this.state.slice48;
        this.state.slice153 = this.state.slice102 ^ this.state.slice153;
        this.state.slice153 &= ~this.state.slice34;
        this.state.slice109 = this.state.slice50 | this.state.slice58;
        this.state.slice109 = this.state.slice48 ^ this.state.slice109;
        this.state.slice76 = this.state.slice50 | this.state.slice125;
        this.state.slice76 = this.state.slice48 ^ this.state.slice76;
        this.state.slice77 = this.state.slice125 & ~this.state.slice50;
        this.state.slice77 = this.state.slice26 ^ this.state.slice77;
        this.state.slice77 &= this.state.slice34;
        this.state.slice163 = this.state.slice143 & ~this.state.slice50;
        this.state.slice163 = this.state.slice104 ^ this.state.slice163;
        this.state.slice163 &= ~this.state.slice34;
        // slice58 is changed in place only now, after its reads into slice73 and slice109.
        this.state.slice58 = this.state.slice50 | this.state.slice58;
        this.state.slice58 = this.state.slice26 ^ this.state.slice58;
        this.state.slice141 = this.state.slice58 ^ this.state.slice141;
        this.state.slice58 &= ~this.state.slice34;
        this.state.slice58 = this.state.slice50 ^ this.state.slice58;
        this.state.slice104 = this.state.slice50 | this.state.slice125;
        this.state.slice104 = this.state.slice26 ^ this.state.slice104;
        // slice112 = slice34 & slice104 is taken first because the next line replaces slice104
        // with (slice34 | slice104) ^ slice109.
        this.state.slice112 = this.state.slice34 & this.state.slice104;
        this.state.slice104 = this.state.slice34 | this.state.slice104;
        this.state.slice104 = this.state.slice109 ^ this.state.slice104;
        this.state.slice102 = this.state.slice50 | this.state.slice102;
        this.state.slice102 = this.state.slice125 ^ this.state.slice102;
        this.state.slice153 = this.state.slice102 ^ this.state.slice153;
        this.state.slice112 = this.state.slice102 ^ this.state.slice112;
        // From here slice125, slice48 and slice80 are narrowed by ~slice50 in place. Each was read
        // for the last time in its earlier form before its own update. slice80 is read by the
        // slice48 line just before it is cleared where slice50 is 1.
        this.state.slice125 &= ~this.state.slice50;
        this.state.slice163 = this.state.slice125 ^ this.state.slice163;
        this.state.slice161 = this.state.slice125 ^ this.state.slice161;
        this.state.slice48 &= ~this.state.slice50;
        this.state.slice48 = this.state.slice143 ^ this.state.slice48;
        this.state.slice48 &= ~this.state.slice34;
        this.state.slice48 = this.state.slice80 ^ this.state.slice48;
        this.state.slice80 &= ~this.state.slice50;
        this.state.slice137 = this.state.slice80 ^ this.state.slice137;
        // slice103 is narrowed to slice23 & slice103 & ~slice7 and carried through slice144 into
        // slice32. Example: slice23 = 1, slice103 = 1, slice7 = 0, slice144 = 0, slice39 = 0,
        // slice27 = 1 gives 1, 1, 1, 0, so slice32 stays unchanged.
        this.state.slice103 = this.state.slice23 & this.state.slice103;
        this.state.slice103 &= ~this.state.slice7;
        this.state.slice144 = this.state.slice103 ^ this.state.slice144;
        this.state.slice144 = this.state.slice39 | this.state.slice144;
        this.state.slice144 = this.state.slice27 ^ this.state.slice144;
        this.state.slice32 = this.state.slice144 ^ this.state.slice32;
        this.state.slice144 = this.state.slice16 & this.state.slice32;
        // slice27 = slice32 & ~slice40 is masked by slice135 twice. The first result goes into
        // slice103; after slice151 has absorbed slice27, the second goes into slice27 itself, so
        // slice103 and the new slice27 hold the same value.
        this.state.slice27 = this.state.slice32 & ~this.state.slice40;
        this.state.slice103 = this.state.slice135 & this.state.slice27;
        this.state.slice151 = this.state.slice27 ^ this.state.slice151;
        // slice80 and slice143 start equal. (slice149 & ~slice151) ^ slice151 equals slice149 |
        // slice151. Example: slice149 = 0, slice151 = 1 gives 0 ^ 1 = 1, and slice149 = 1,
        // slice151 = 0 gives 1 ^ 0 = 1.
        this.state.slice80 = this.state.slice149 & this.state.slice151;
        this.state.slice143 = this.state.slice149 & this.state.slice151;
        this.state.slice125 = this.state.slice149 & ~this.state.slice151;
        this.state.slice125 = this.state.slice151 ^ this.state.slice125;
        this.state.slice27 = this.state.slice135 & this.state.slice27;
        this.state.slice102 = this.state.slice16 & ~this.state.slice32;
        this.state.slice102 &= this.state.slice8;
        this.state.slice109 = this.state.slice32 | this.state.slice40;
        this.state.slice111 = this.state.slice109 ^ this.state.slice111;
        this.state.slice93 = this.state.slice149 & this.state.slice111;
        this.state.slice90 = this.state.slice149 & ~this.state.slice111;
        this.state.slice90 = this.state.slice151 ^ this.state.slice90;
        this.state.slice111 &= ~this.state.slice149;
        this.state.slice151 = this.state.slice149 & ~this.state.slice109;
        this.state.slice150 = this.state.slice135 & this.state.slice109;
        this.state.slice151 = this.state.slice150 ^ this.state.slice151;
        this.state.slice150 = this.state.slice109 ^ this.state.slice135;
        this.state.slice150 &= ~this.state.slice149;
        // slice92 holds (slice135 & ~slice109) ^ slice40 until slice143 absorbs it. It then
        // becomes slice109 & ~slice40, which is slice32 & ~slice40 because slice109 is slice32 |
        // slice40. slice78 must read slice149 & ~slice1 before slice1 is narrowed to slice149 &
        // slice1.
        this.state.slice92 = this.state.slice135 & ~this.state.slice109;
        this.state.slice92 = this.state.slice40 ^ this.state.slice92;
        this.state.slice143 = this.state.slice92 ^ this.state.slice143;
        this.state.slice92 = this.state.slice109 & ~this.state.slice40;
        this.state.slice1 = this.state.slice92 ^ this.state.slice135;
        this.state.slice78 = this.state.slice149 & ~this.state.slice1;
        this.state.slice1 = this.state.slice149 & this.state.slice1;
        this.state.slice103 = this.state.slice92 ^ this.state.slice103;
        this.state.slice111 = this.state.slice103 ^ this.state.slice111;
        this.state.slice13 = this.state.slice103 ^ this.state.slice13;
        // (slice16 & ~slice32) ^ slice32 equals slice16 | slice32. slice92 therefore becomes
        // slice8 & ~(slice16 | slice32), which is 1 only where slice8 is 1 and both slice16 and
        // slice32 are 0.
        this.state.slice92 = this.state.slice16 & ~this.state.slice32;
        this.state.slice92 = this.state.slice32 ^ this.state.slice92;
        this.state.slice92 = this.state.slice8 & ~this.state.slice92;
        this.state.slice86 = this.state.slice16 & this.state.slice32;
        this.state.slice166 = this.state.slice40 & this.state.slice32;
        this.state.slice166 = this.state.slice135 & this.state.slice166;
        this.state.slice167 = this.state.slice32 ^ this.state.slice40;
        this.state.slice168 = this.state.slice135 & ~this.state.slice167;
        this.state.slice64 = this.state.slice167 ^ this.state.slice64;
        this.state.slice64 ^= this.state.slice149;
        this.state.slice106 = this.state.slice167 ^ this.state.slice106;
        this.state.slice80 = this.state.slice106 ^ this.state.slice80;
        this.state.slice106 = this.state.slice135 & ~this.state.slice167;
        this.state.slice106 = this.state.slice109 ^ this.state.slice106;
        this.state.slice106 = this.state.slice149 & this.state.slice106;
        // (slice135 & ~slice167) ^ slice167 equals slice135 | slice167, which slice78 absorbs.
        // slice109 is then reused as slice40 & ~slice32 and folded into slice168 and slice27.
        this.state.slice109 = this.state.slice135 & ~this.state.slice167;
        this.state.slice109 = this.state.slice167 ^ this.state.slice109;
        this.state.slice78 = this.state.slice109 ^ this.state.slice78;
        this.state.slice109 = this.state.slice40 & ~this.state.slice32;
        this.state.slice168 = this.state.slice109 ^ this.state.slice168;
        this.state.slice106 = this.state.slice168 ^ this.state.slice106;
        this.state.slice27 = this.state.slice109 ^ this.state.slice27;
        this.state.slice150 = this.state.slice27 ^ this.state.slice150;
        this.state.slice1 = this.state.slice27 ^ this.state.slice1;
        this.state.slice93 = this.state.slice27 ^ this.state.slice93;
        this.state.slice27 = this.state.slice135 & ~this.state.slice32;
        this.state.slice27 = this.state.slice149 & ~this.state.slice27;
        this.state.slice27 = this.state.slice166 ^ this.state.slice27;
        this.state.slice166 = this.state.slice8 & ~this.state.slice32;
        // slice6 is still the value masked by slice44 near the start. slice109 = slice52 &
        // ~(slice60 & ~slice6) must read slice60 before slice60 becomes (slice6 & slice60) ^
        // slice83. Their XOR goes through slice98 into slice3, which drives the next block.
        this.state.slice109 = this.state.slice60 & ~this.state.slice6;
        this.state.slice109 = this.state.slice52 & ~this.state.slice109;
        this.state.slice60 = this.state.slice6 & this.state.slice60;
        this.state.slice60 = this.state.slice83 ^ this.state.slice60;
        this.state.slice109 = this.state.slice60 ^ this.state.slice109;
        this.state.slice98 = this.state.slice109 ^ this.state.slice98;
        this.state.slice3 = this.state.slice98 ^ this.state.slice3;
        // slice147 = slice154 & ~((slice147 & ~slice3) ^ slice35) reads slice35 before slice35 is
        // rebuilt from slice142, slice19 and slice154. Example: slice147 = 1, slice3 = 0, slice35
        // = 0, slice154 = 1 gives 1, 1, 0.
        this.state.slice147 &= ~this.state.slice3;
        this.state.slice147 = this.state.slice35 ^ this.state.slice147;
        this.state.slice147 = this.state.slice154 & ~this.state.slice147;
        this.state.slice35 = this.state.slice142 & ~this.state.slice3;
        this.state.slice35 = this.state.slice19 ^ this.state.slice35;
        this.state.slice35 &= this.state.slice154;
        this.state.slice98 = this.state.slice49 & this.state.slice3;
        this.state.slice98 &= ~this.state.slice96;
        this.state.slice109 = this.state.slice134 & this.state.slice3;
        this.state.slice60 = this.state.slice49 & this.state.slice109;
        this.state.slice60 &= ~this.state.slice96;
        this.state.slice109 = this.state.slice49 & this.state.slice109;
        this.state.slice136 = this.state.slice3 | this.state.slice136;
        this.state.slice136 = this.state.slice123 ^ this.state.slice136;
        this.state.slice17 = this.state.slice3 | this.state.slice17;
        this.state.slice17 = this.state.slice133 ^ this.state.slice17;
        this.state.slice82 &= ~this.state.slice3;
        this.state.slice82 = this.state.slice68 ^ this.state.slice82;
        this.state.slice82 = this.state.slice154 & ~this.state.slice82;
        this.state.slice82 = this.state.slice136 ^ this.state.slice82;
        // slice136 = slice134 & ~slice3 is scratch. slice68 and slice133 both take slice49 &
        // slice136; their old values were read just above. Later, slice3 | slice136 reduces to
        // slice3 | slice134.
        this.state.slice136 = this.state.slice134 & ~this.state.slice3;
        this.state.slice68 = this.state.slice49 & this.state.slice136;
        this.state.slice133 = this.state.slice49 & this.state.slice136;
        this.state.slice109 = this.state.slice136 ^ this.state.slice109;
        this.state.slice109 &= ~this.state.slice96;
        this.state.slice136 = this.state.slice3 | this.state.slice136;
        this.state.slice123 = this.state.slice49 & this.state.slice136;
        this.state.slice136 = this.state.slice49 & this.state.slice136;
        this.state.slice136 = this.state.slice3 ^ this.state.slice136;
        this.state.slice98 = this.state.slice136 ^ this.state.slice98;
        this.state.slice136 = this.state.slice3 & ~this.state.slice134;
        this.state.slice68 = this.state.slice136 ^ this.state.slice68;
        this.state.slice68 = this.state.slice96 & this.state.slice68;
        this.state.slice68 = this.state.slice3 ^ this.state.slice68;
        this.state.slice68 = this.state.slice41 & this.state.slice68;
        this.state.slice83 = this.state.slice49 & ~this.state.slice136;
        this.state.slice6 = this.state.slice136 & ~this.state.slice96;
        this.state.slice52 = this.state.slice3 & ~this.state.slice136;
        this.state.slice168 = this.state.slice49 & ~this.state.slice52;
        // (a & ~b) ^ b equals a | b, so slice167 becomes slice49 | slice136 and slice169 becomes
        // slice41 & (slice96 | slice167). Example: slice96 = 1, slice167 = 0, slice41 = 1 gives 1
        // ^ 0 = 1 and slice169 = 1.
        this.state.slice167 = this.state.slice49 & ~this.state.slice136;
        this.state.slice167 = this.state.slice136 ^ this.state.slice167;
        this.state.slice169 = this.state.slice96 & ~this.state.slice167;
        this.state.slice169 = this.state.slice167 ^ this.state.slice169;
        this.state.slice169 = this.state.slice41 & this.state.slice169;
        this.state.slice6 = this.state.slice167 ^ this.state.slice6;
        this.state.slice65 = this.state.slice136 ^ this.state.slice65;
        this.state.slice65 = this.state.slice41 & ~this.state.slice65;
        this.state.slice65 = this.state.slice6 ^ this.state.slice65;
        this.state.slice65 = this.state.slice57 & ~this.state.slice65;
        this.state.slice6 = this.state.slice134 | this.state.slice3;
        this.state.slice136 = this.state.slice6 | this.state.slice96;
        // slice6 = (slice49 & ~(slice134 | slice3)) ^ slice134 and slice167 = slice41 & ~((slice6
        // & ~slice96) ^ slice134). Example: slice134 = 1 makes slice6 = 1 whatever slice49 is.
        // With slice96 = 0 the inner XOR is 0, so slice167 equals slice41.
        this.state.slice6 = this.state.slice49 & ~this.state.slice6;
        this.state.slice6 = this.state.slice134 ^ this.state.slice6;
        this.state.slice167 = this.state.slice6 & ~this.state.slice96;
        this.state.slice167 = this.state.slice134 ^ this.state.slice167;
        this.state.slice167 = this.state.slice41 & ~this.state.slice167;
        // slice170 = (slice49 & slice3) ^ slice52 uses slice52 while it still holds slice3 &
        // slice134. slice52 then takes slice170 ^ slice96 before slice170 is ORed with slice96, so
        // the XOR sees the value before the OR.
        this.state.slice170 = this.state.slice49 & this.state.slice3;
        this.state.slice170 = this.state.slice52 ^ this.state.slice170;
        this.state.slice52 = this.state.slice170 ^ this.state.slice96;
        this.state.slice170 |= this.state.slice96;
        this.state.slice171 = this.state.slice49 & this.state.slice3;
        this.state.slice171 = this.state.slice134 ^ this.state.slice171;
        this.state.slice136 = this.state.slice171 ^ this.state.slice136;
        this.state.slice136 = this.state.slice41 & ~this.state.slice136;
        // slice59 reads the old slice145 before slice145 becomes slice134 ^ slice3. Later lines
        // use that new value, both in this block and much further down.
        this.state.slice59 &= ~this.state.slice3;
        this.state.slice59 = this.state.slice145 ^ this.state.slice59;
        this.state.slice145 = this.state.slice134 ^ this.state.slice3;
        this.state.slice171 = this.state.slice49 & ~this.state.slice145;
        this.state.slice171 = this.state.slice96 & this.state.slice171;
        this.state.slice171 = this.state.slice3 ^ this.state.slice171;
        this.state.slice171 = this.state.slice41 & ~this.state.slice171;
        this.state.slice171 = this.state.slice52 ^ this.state.slice171;
        this.state.slice52 = this.state.slice145 & ~this.state.slice96;
        this.state.slice52 = this.state.slice6 ^ this.state.slice52;
        this.state.slice52 = this.state.slice41 & this.state.slice52;
        this.state.slice52 = this.state.slice60 ^ this.state.slice52;
        this.state.slice52 = this.state.slice57 & ~this.state.slice52;
        this.state.slice168 = this.state.slice145 ^ this.state.slice168;
        this.state.slice170 = this.state.slice168 ^ this.state.slice170;
        this.state.slice68 = this.state.slice170 ^ this.state.slice68;
        this.state.slice83 = this.state.slice145 ^ this.state.slice83;
        this.state.slice136 = this.state.slice83 ^ this.state.slice136;
        this.state.slice136 = this.state.slice57 & this.state.slice136;
        this.state.slice136 = this.state.slice171 ^ this.state.slice136;
        this.state.slice36 = this.state.slice136 ^ this.state.slice36;
        // Most values below have the form (slice36 | x) ^ y, often masked by slice132, with x and
        // y taken from the slice122 block. Where slice36 is 1 the OR is 1, so such a value is the
        // inverse of y before masking. slice114, for instance, becomes slice132 & ~slice120 in
        // those lanes.
        this.state.slice114 = this.state.slice36 | this.state.slice114;
        this.state.slice114 = this.state.slice120 ^ this.state.slice114;
        this.state.slice114 = this.state.slice132 & this.state.slice114;
        this.state.slice95 = this.state.slice36 | this.state.slice95;
        this.state.slice95 = this.state.slice88 ^ this.state.slice95;
        this.state.slice88 = this.state.slice36 | this.state.slice157;
        this.state.slice88 = this.state.slice25 ^ this.state.slice88;
        this.state.slice88 = this.state.slice132 & ~this.state.slice88;
        this.state.slice128 = this.state.slice36 | this.state.slice128;
        this.state.slice128 = this.state.slice81 ^ this.state.slice128;
        this.state.slice100 = this.state.slice36 | this.state.slice100;
        this.state.slice100 = this.state.slice120 ^ this.state.slice100;
        this.state.slice100 = this.state.slice132 & ~this.state.slice100;
        this.state.slice100 = this.state.slice128 ^ this.state.slice100;
        this.state.slice128 = this.state.slice139 & ~this.state.slice36;
        this.state.slice128 = this.state.slice74 ^ this.state.slice128;
        this.state.slice88 = this.state.slice128 ^ this.state.slice88;
        // slice127 = ((slice127 & ~slice36) ^ slice18) | slice122 and slice128 = ((slice36 |
        // slice18) ^ slice20) & slice122. Where slice122 is 1, slice127 is 1 and slice128 follows
        // its inner XOR. Where slice122 is 0, slice127 follows its inner XOR and slice128 is 0.
        this.state.slice127 &= ~this.state.slice36;
        this.state.slice127 = this.state.slice18 ^ this.state.slice127;
        this.state.slice127 = this.state.slice122 | this.state.slice127;
        this.state.slice128 = this.state.slice36 | this.state.slice18;
        this.state.slice128 = this.state.slice20 ^ this.state.slice128;
        this.state.slice128 = this.state.slice122 & this.state.slice128;
        this.state.slice81 = this.state.slice36 | this.state.slice81;
        this.state.slice81 = this.state.slice87 ^ this.state.slice81;
        this.state.slice81 = this.state.slice132 & this.state.slice81;
        this.state.slice87 = this.state.slice113 & ~this.state.slice36;
        this.state.slice87 = this.state.slice18 ^ this.state.slice87;
        this.state.slice146 = this.state.slice36 | this.state.slice146;
        this.state.slice146 = this.state.slice157 ^ this.state.slice146;
        // Example for slice119 and slice11: slice36 = 0, slice119 = 1, slice20 = 1 gives slice119
        // = 0. With slice11 = 0 (slice122 & slice18) and slice12 = 1, slice11 becomes slice12 & ~0
        // = 1.
        this.state.slice119 = this.state.slice36 | this.state.slice119;
        this.state.slice119 = this.state.slice20 ^ this.state.slice119;
        this.state.slice11 = this.state.slice119 ^ this.state.slice11;
        this.state.slice11 = this.state.slice12 & ~this.state.slice11;
        this.state.slice157 = this.state.slice36 | this.state.slice140;
        this.state.slice157 = this.state.slice155 ^ this.state.slice157;
        this.state.slice72 = this.state.slice157 ^ this.state.slice72;
        this.state.slice72 = this.state.slice12 & ~this.state.slice72;
        this.state.slice28 = this.state.slice157 ^ this.state.slice28;
        this.state.slice157 = this.state.slice97 ^ this.state.slice36;
        this.state.slice157 = this.state.slice132 & ~this.state.slice157;
        this.state.slice157 = this.state.slice97 ^ this.state.slice157;
        this.state.slice97 = this.state.slice36 | this.state.slice18;
        this.state.slice97 = this.state.slice4 ^ this.state.slice97;
        this.state.slice155 = this.state.slice97 & ~this.state.slice122;
        this.state.slice155 = this.state.slice4 ^ this.state.slice155;
        this.state.slice155 = this.state.slice12 & this.state.slice155;
        this.state.slice127 = this.state.slice97 ^ this.state.slice127;
        this.state.slice72 = this.state.slice127 ^ this.state.slice72;
        // slice127 = slice72 & slice124 is taken before slice72 is widened to slice124 | slice72,
        // which leaves the AND and the OR of the same pair. slice113 and slice11 get the same
        // treatment a few lines down.
        this.state.slice127 = this.state.slice72 & this.state.slice124;
        this.state.slice72 = this.state.slice124 | this.state.slice72;
        this.state.slice94 &= this.state.slice36;
        this.state.slice94 = this.state.slice132 & ~this.state.slice94;
        this.state.slice94 = this.state.slice95 ^ this.state.slice94;
        this.state.slice113 &= ~this.state.slice36;
        this.state.slice113 = this.state.slice140 ^ this.state.slice113;
        this.state.slice113 = this.state.slice122 | this.state.slice113;
        this.state.slice113 = this.state.slice87 ^ this.state.slice113;
        this.state.slice11 = this.state.slice113 ^ this.state.slice11;
        this.state.slice113 = this.state.slice124 | this.state.slice11;
        this.state.slice11 &= this.state.slice124;
        // (slice36 | slice18) ^ slice18 equals slice36 & ~slice18, which slice87 keeps. slice36 =
        // 1, slice18 = 1 gives 0, and slice36 = 1, slice18 = 0 gives 1. slice18 is replaced only
        // after this read.
        this.state.slice87 = this.state.slice36 | this.state.slice18;
        this.state.slice87 = this.state.slice18 ^ this.state.slice87;
        this.state.slice18 = this.state.slice87 | this.state.slice122;
        this.state.slice18 = this.state.slice119 ^ this.state.slice18;
        // The new slice18 goes into slice155, and slice155 into slice127 and slice72, which pass
        // into slice53 and slice63. slice63 was read near the start of the method, so those reads
        // used its value from before this update.
        this.state.slice155 = this.state.slice18 ^ this.state.slice155;
        this.state.slice127 = this.state.slice155 ^ this.state.slice127;
        this.state.slice53 = this.state.slice127 ^ this.state.slice53;
        this.state.slice72 = this.state.slice155 ^ this.state.slice72;
        this.state.slice63 = this.state.slice72 ^ this.state.slice63;
        this.state.slice128 = this.state.slice87 ^ this.state.slice128;
        this.state.slice128 = this.state.slice12 & ~this.state.slice128;
        this.state.slice128 = this.state.slice28 ^ this.state.slice128;
        this.state.slice113 = this.state.slice128 ^ this.state.slice113;
        this.state.slice75 = this.state.slice113 ^ this.state.slice75;
        this.state.slice11 = this.state.slice128 ^ this.state.slice11;
        this.state.slice11 ^= this.state.slice49;
        this.state.slice66 = this.state.slice36 & ~this.state.slice66;
        this.state.slice66 = this.state.slice139 ^ this.state.slice66;
        this.state.slice114 = this.state.slice66 ^ this.state.slice114;
        this.state.slice117 &= ~this.state.slice36;
        this.state.slice117 = this.state.slice118 ^ this.state.slice117;
        this.state.slice117 = this.state.slice132 & ~this.state.slice117;
        this.state.slice139 = this.state.slice36 | this.state.slice139;
        this.state.slice139 = this.state.slice56 ^ this.state.slice139;
        this.state.slice81 = this.state.slice139 ^ this.state.slice81;
        this.state.slice148 &= ~this.state.slice36;
        this.state.slice148 = this.state.slice132 & ~this.state.slice148;
        this.state.slice148 = this.state.slice146 ^ this.state.slice148;
        // A five-step XOR chain: slice145 enters slice123, and each following field absorbs the
        // previous field's new value. slice105 therefore absorbs slice145 together with the old
        // slice123, slice109, slice167 and slice52. With those four old values 0 and slice145 = 1,
        // all four become 1 and slice105 flips.
        this.state.slice123 = this.state.slice145 ^ this.state.slice123;
        this.state.slice109 = this.state.slice123 ^ this.state.slice109;
        this.state.slice167 = this.state.slice109 ^ this.state.slice167;
        this.state.slice52 = this.state.slice167 ^ this.state.slice52;
        this.state.slice105 = this.state.slice52 ^ this.state.slice105;
        this.state.slice71 = this.state.slice105 ^ this.state.slice71;
        this.state.slice71 &= ~this.state.slice2;
        // (slice10 & ~slice105) ^ slice105 equals slice10 | slice105, so slice52 becomes slice26 &
        // (slice10 | slice105).
        this.state.slice52 = this.state.slice10 & ~this.state.slice105;
        this.state.slice52 = this.state.slice105 ^ this.state.slice52;
        this.state.slice52 = this.state.slice26 & this.state.slice52;
        this.state.slice167 = this.state.slice10 & ~this.state.slice105;
        this.state.slice109 = this.state.slice34 ^ this.state.slice105;
        this.state.slice123 = this.state.slice10 & ~this.state.slice109;
        this.state.slice146 = this.state.slice10 & this.state.slice105;
        this.state.slice139 = this.state.slice26 & ~this.state.slice105;
        this.state.slice118 = this.state.slice34 | this.state.slice105;
        this.state.slice71 = this.state.slice118 ^ this.state.slice71;
        this.state.slice71 = this.state.slice26 & this.state.slice71;
        this.state.slice66 = this.state.slice118 & ~this.state.slice2;
        this.state.slice128 = this.state.slice118 ^ this.state.slice10;
        this.state.slice113 = this.state.slice10 & this.state.slice118;
        this.state.slice123 = this.state.slice118 ^ this.state.slice123;
        this.state.slice123 = this.state.slice2 & ~this.state.slice123;
        this.state.slice28 = this.state.slice10 & this.state.slice118;
        this.state.slice28 = this.state.slice105 ^ this.state.slice28;
        this.state.slice28 = this.state.slice2 | this.state.slice28;
        this.state.slice28 = this.state.slice128 ^ this.state.slice28;
        // slice128 is replaced first, and only then is slice118 narrowed in place. (slice34 |
        // slice105) & ~slice105 leaves slice34 & ~slice105. Example: slice34 = 1, slice105 = 1
        // gives 0, and slice34 = 1, slice105 = 0 gives 1.
        this.state.slice128 = this.state.slice10 & ~this.state.slice118;
        this.state.slice128 &= ~this.state.slice2;
        this.state.slice118 &= ~this.state.slice105;
        this.state.slice167 = this.state.slice118 ^ this.state.slice167;
        this.state.slice87 = this.state.slice2 | this.state.slice167;
        this.state.slice43 = this.state.slice167 ^ this.state.slice43;
        this.state.slice43 = this.state.slice26 & this.state.slice43;
        this.state.slice167 = this.state.slice105 & this.state.slice34;
        this.state.slice158 = this.state.slice167 ^ this.state.slice158;
        this.state.slice158 &= ~this.state.slice2;
        this.state.slice158 = this.state.slice118 ^ this.state.slice158;
        this.state.slice113 = this.state.slice167 ^ this.state.slice113;
        this.state.slice118 = this.state.slice2 | this.state.slice113;
        this.state.slice70 = this.state.slice167 ^ this.state.slice70;
        this.state.slice72 = this.state.slice70 & ~this.state.slice2;
        this.state.slice155 = this.state.slice2 | this.state.slice70;
        this.state.slice155 = this.state.slice26 & ~this.state.slice155;
        this.state.slice155 = this.state.slice158 ^ this.state.slice155;
        this.state.slice155 = this.state.slice135 & ~this.state.slice155;
        this.state.slice158 = this.state.slice70 & ~this.state.slice2;
        this.state.slice158 = this.state.slice167 ^ this.state.slice158;
        // slice70 is rewritten in place from its slice70 & ~slice2 lanes, slice113, slice26 and
        // slice123, then inverted under slice135. slice123 is read here before the next lines turn
        // it into (slice10 & slice167) ^ slice167, which is slice167 & ~slice10.
        this.state.slice70 &= ~this.state.slice2;
        this.state.slice70 = this.state.slice113 ^ this.state.slice70;
        this.state.slice70 = this.state.slice26 & this.state.slice70;
        this.state.slice70 = this.state.slice123 ^ this.state.slice70;
        this.state.slice70 = this.state.slice135 & ~this.state.slice70;
        this.state.slice123 = this.state.slice10 & this.state.slice167;
        this.state.slice123 = this.state.slice167 ^ this.state.slice123;
        // slice167 enters slice146, and the chain continues through slice87, slice139 and slice70
        // to slice39, each field absorbing the previous field's new value. One bit flipped in
        // slice167 therefore flips the same lane in all five.
        this.state.slice146 = this.state.slice167 ^ this.state.slice146;
        this.state.slice87 = this.state.slice146 ^ this.state.slice87;
        this.state.slice139 = this.state.slice87 ^ this.state.slice139;
        this.state.slice70 = this.state.slice139 ^ this.state.slice70;
        this.state.slice39 = this.state.slice70 ^ this.state.slice39;
        this.state.slice167 ^= this.state.slice10;
        this.state.slice72 = this.state.slice167 ^ this.state.slice72;
        this.state.slice72 = this.state.slice26 & ~this.state.slice72;
        this.state.slice72 = this.state.slice28 ^ this.state.slice72;
        this.state.slice28 = this.state.slice167 & ~this.state.slice2;
        this.state.slice28 = this.state.slice123 ^ this.state.slice28;
        this.state.slice28 = this.state.slice26 & this.state.slice28;
        this.state.slice28 = this.state.slice158 ^ this.state.slice28;
        this.state.slice28 = this.state.slice135 & ~this.state.slice28;
        this.state.slice28 = this.state.slice72 ^ this.state.slice28;
        this.state.slice134 = this.state.slice28 ^ this.state.slice134;
        this.state.slice66 = this.state.slice167 ^ this.state.slice66;
        this.state.slice71 = this.state.slice66 ^ this.state.slice71;
        this.state.slice155 = this.state.slice71 ^ this.state.slice155;
        this.state.slice45 = this.state.slice155 ^ this.state.slice45;
        this.state.slice155 = this.state.slice105 & ~this.state.slice34;
        this.state.slice71 = this.state.slice10 & this.state.slice155;
        this.state.slice71 = this.state.slice34 ^ this.state.slice71;
        this.state.slice128 = this.state.slice71 ^ this.state.slice128;
        this.state.slice43 = this.state.slice128 ^ this.state.slice43;
        this.state.slice43 = this.state.slice135 & this.state.slice43;
        this.state.slice155 = this.state.slice10 & this.state.slice155;
        this.state.slice155 = this.state.slice109 ^ this.state.slice155;
        this.state.slice118 = this.state.slice155 ^ this.state.slice118;
        this.state.slice52 = this.state.slice118 ^ this.state.slice52;
        this.state.slice43 = this.state.slice52 ^ this.state.slice43;
        this.state.slice33 = this.state.slice43 ^ this.state.slice33;
        // slice145 here is slice134 ^ slice3 as computed before slice134 absorbed slice28. slice49
        // becomes slice145 ^ slice49 ^ slice96, and the sum travels through slice169 and slice65
        // into slice14.
        this.state.slice49 = this.state.slice145 ^ this.state.slice49;
        this.state.slice49 ^= this.state.slice96;
        this.state.slice169 = this.state.slice49 ^ this.state.slice169;
        this.state.slice65 = this.state.slice169 ^ this.state.slice65;
        this.state.slice14 = this.state.slice65 ^ this.state.slice14;
        this.state.slice107 = this.state.slice107 & ~this.state.slice14;
        this.state.slice107 = this.state.slice56 ^ this.state.slice107;
        this.state.slice65 = this.state.slice3 | this.state.slice79;
        this.state.slice65 = this.state.slice130 ^ this.state.slice65;
        this.state.slice65 = this.state.slice154 & ~this.state.slice65;
        this.state.slice65 = this.state.slice17 ^ this.state.slice65;
        this.state.slice65 &= ~this.state.slice129;
        this.state.slice79 = this.state.slice3 & ~this.state.slice79;
        // slice59 still holds (slice59 & ~slice3) ^ slice145 from the slice3 block when slice160
        // reads it. slice59 is replaced on the line after that read.
        this.state.slice160 = this.state.slice160 & ~this.state.slice3;
        this.state.slice160 = this.state.slice154 & ~this.state.slice160;
        this.state.slice160 = this.state.slice59 ^ this.state.slice160;
        this.state.slice59 = this.state.slice3 & ~this.state.slice156;
        this.state.slice59 = this.state.slice142 ^ this.state.slice59;
        this.state.slice59 = this.state.slice154 & ~this.state.slice59;
        this.state.slice165 = this.state.slice165 & ~this.state.slice3;
        this.state.slice147 = this.state.slice165 ^ this.state.slice147;
        this.state.slice147 = this.state.slice129 | this.state.slice147;
        this.state.slice110 = this.state.slice3 | this.state.slice110;
        this.state.slice110 = this.state.slice91 ^ this.state.slice110;
        this.state.slice138 = this.state.slice110 ^ this.state.slice138;
        this.state.slice65 = this.state.slice138 ^ this.state.slice65;
        this.state.slice42 = this.state.slice65 ^ this.state.slice42;
        this.state.slice126 &= ~this.state.slice42;
        this.state.slice126 = this.state.slice137 ^ this.state.slice126;
        this.state.slice126 = this.state.slice124 | this.state.slice126;
        this.state.slice153 &= ~this.state.slice42;
        this.state.slice153 = this.state.slice141 ^ this.state.slice153;
        this.state.slice48 = this.state.slice42 | this.state.slice48;
        this.state.slice48 = this.state.slice73 ^ this.state.slice48;
        this.state.slice126 = this.state.slice48 ^ this.state.slice126;
        this.state.slice7 = this.state.slice126 ^ this.state.slice7;
        // From the new slice7 and slice39 this block takes the AND, the XOR, the OR and both
        // differences, with repeats. slice48 = (slice7 | slice39) & ~slice39 equals slice7 &
        // ~slice39, like slice73. slice137 = slice39 & ~(slice7 & slice39) equals slice39 &
        // ~slice7, like slice65. Example: slice7 = 1, slice39 = 0 gives slice126 = 1, slice48 = 1,
        // slice73 = 1, slice141 = 0, slice137 = 0, slice65 = 0 and slice138 = 1.
        this.state.slice126 = this.state.slice7 | this.state.slice39;
        this.state.slice48 = this.state.slice126 & ~this.state.slice39;
        this.state.slice73 = this.state.slice7 & ~this.state.slice39;
        this.state.slice141 = this.state.slice7 & this.state.slice39;
        this.state.slice137 = this.state.slice39 & ~this.state.slice141;
        this.state.slice65 = this.state.slice39 & ~this.state.slice7;
        this.state.slice138 = this.state.slice7 ^ this.state.slice39;
        // (slice42 | slice76) ^ slice76 equals slice42 & ~slice76, so slice110 is ((slice42 &
        // ~slice76) | slice124) ^ slice153. slice153 was just updated from slice42 and slice141,
        // and slice21 absorbs the result.
        this.state.slice110 = this.state.slice42 | this.state.slice76;
        this.state.slice110 = this.state.slice76 ^ this.state.slice110;
        this.state.slice110 = this.state.slice124 | this.state.slice110;
        this.state.slice110 = this.state.slice153 ^ this.state.slice110;
        this.state.slice21 = this.state.slice110 ^ this.state.slice21;
        this.state.slice116 &= ~this.state.slice42;
        this.state.slice116 = this.state.slice58 ^ this.state.slice116;
        this.state.slice116 = this.state.slice124 | this.state.slice116;
        this.state.slice77 = this.state.slice42 | this.state.slice77;
        this.state.slice77 = this.state.slice112 ^ this.state.slice77;
        this.state.slice161 = this.state.slice42 | this.state.slice161;
        this.state.slice161 = this.state.slice163 ^ this.state.slice161;
        this.state.slice161 &= ~this.state.slice124;
        this.state.slice161 = this.state.slice77 ^ this.state.slice161;
        this.state.slice161 = this.state.slice57 ^ this.state.slice161;
        this.state.slice77 = this.state.slice161 & this.state.slice11;
        this.state.slice163 = this.state.slice11 ^ this.state.slice161;
        this.state.slice163 = this.state.slice134 & ~this.state.slice163;
        // slice69 completes slice116, which passes into slice47. The three values then rebuilt are
        // slice47 & ~slice39; (slice47 & ~slice39) ^ slice39, which equals slice47 | slice39; and
        // slice47 & slice39.
        this.state.slice69 &= ~this.state.slice42;
        this.state.slice69 = this.state.slice104 ^ this.state.slice69;
        this.state.slice116 = this.state.slice69 ^ this.state.slice116;
        this.state.slice47 = this.state.slice116 ^ this.state.slice47;
        this.state.slice116 = this.state.slice47 & ~this.state.slice39;
        this.state.slice69 = this.state.slice47 & ~this.state.slice39;
        this.state.slice69 = this.state.slice39 ^ this.state.slice69;
        this.state.slice104 = this.state.slice47 & this.state.slice39;
        // slice38 absorbs the chain that runs from slice159 through slice35 and slice147. slice35
        // and slice147 are then rebuilt from slice38, which discards what they carried into it.
        this.state.slice159 = this.state.slice3 | this.state.slice159;
        this.state.slice159 = this.state.slice156 ^ this.state.slice159;
        this.state.slice35 = this.state.slice159 ^ this.state.slice35;
        this.state.slice147 = this.state.slice35 ^ this.state.slice147;
        this.state.slice38 = this.state.slice147 ^ this.state.slice38;
        this.state.slice147 = this.state.slice30 & ~this.state.slice38;
        this.state.slice147 = this.state.slice54 | this.state.slice147;
        this.state.slice35 = this.state.slice30 & this.state.slice38;
        // slice131 still holds slice30 & ~slice46 from near the start. It becomes slice54 &
        // (slice38 ^ slice131).
        this.state.slice131 = this.state.slice38 ^ this.state.slice131;
        this.state.slice131 = this.state.slice54 & this.state.slice131;
        this.state.slice159 = this.state.slice38 ^ this.state.slice132;
        this.state.slice159 ^= this.state.slice14;
        this.state.slice156 = this.state.slice56 ^ this.state.slice38;
        this.state.slice112 = this.state.slice132 & ~this.state.slice156;
        this.state.slice156 ^= this.state.slice132;
        // (slice132 & ~slice38) ^ slice38 equals slice132 | slice38, which slice58 keeps. slice76
        // and slice165 both start as slice30 & ~(slice46 | slice38), and slice165 later changes on
        // its own.
        this.state.slice58 = this.state.slice132 & ~this.state.slice38;
        this.state.slice58 = this.state.slice38 ^ this.state.slice58;
        this.state.slice110 = this.state.slice14 & this.state.slice38;
        this.state.slice153 = this.state.slice46 | this.state.slice38;
        this.state.slice76 = this.state.slice30 & ~this.state.slice153;
        this.state.slice165 = this.state.slice30 & ~this.state.slice153;
        this.state.slice142 = this.state.slice132 & ~this.state.slice38;
        // slice17 = slice56 & ~slice38 is the base of the next lines. In slice49 the XOR (slice132
        // & slice17) ^ slice17 reduces to slice17 & ~slice132. Example: slice56 = 1, slice38 = 0,
        // slice132 = 0, slice14 = 1 gives slice17 = 1, slice130 = 1, slice169 = 0 and slice49 = 1.
        this.state.slice17 = this.state.slice56 & ~this.state.slice38;
        this.state.slice130 = this.state.slice132 & this.state.slice17;
        this.state.slice130 = this.state.slice14 | this.state.slice130;
        this.state.slice169 = this.state.slice132 & ~this.state.slice17;
        this.state.slice49 = this.state.slice132 & this.state.slice17;
        this.state.slice49 = this.state.slice17 ^ this.state.slice49;
        this.state.slice49 = this.state.slice14 & this.state.slice49;
        this.state.slice49 = this.state.slice30 | this.state.slice49;
        this.state.slice17 = this.state.slice38 | this.state.slice17;
        this.state.slice145 = this.state.slice17 ^ this.state.slice132;
        this.state.slice145 = this.state.slice14 & this.state.slice145;
        this.state.slice112 = this.state.slice17 ^ this.state.slice112;
        this.state.slice17 = this.state.slice30 & this.state.slice38;
        this.state.slice17 = this.state.slice153 ^ this.state.slice17;
        // slice43 = (slice30 & slice46 & slice38) ^ slice38 is slice38 with the slice30 & slice46
        // lanes removed. slice155 = slice54 & ~slice118 is taken before slice118 becomes slice54 |
        // slice118, so it reads the value from before the OR.
        this.state.slice43 = this.state.slice46 & this.state.slice38;
        this.state.slice43 = this.state.slice30 & this.state.slice43;
        this.state.slice43 = this.state.slice38 ^ this.state.slice43;
        this.state.slice52 = this.state.slice46 ^ this.state.slice38;
        this.state.slice118 = this.state.slice30 & this.state.slice52;
        this.state.slice118 = this.state.slice38 ^ this.state.slice118;
        this.state.slice155 = this.state.slice54 & ~this.state.slice118;
        this.state.slice118 = this.state.slice54 | this.state.slice118;
        this.state.slice109 = this.state.slice30 & ~this.state.slice52;
        this.state.slice128 = this.state.slice109 & ~this.state.slice54;
        this.state.slice109 &= ~this.state.slice54;
        this.state.slice109 = this.state.slice43 ^ this.state.slice109;
        this.state.slice43 = this.state.slice46 & ~this.state.slice38;
        this.state.slice71 = this.state.slice38 | this.state.slice43;
        this.state.slice66 = this.state.slice30 & this.state.slice71;
        // slice101 still holds slice30 & ~slice46 from near the start when it absorbs slice38 |
        // slice46.
        this.state.slice101 = this.state.slice71 ^ this.state.slice101;
        this.state.slice71 = this.state.slice30 & ~this.state.slice43;
        this.state.slice71 = this.state.slice52 ^ this.state.slice71;
        // slice67 still holds slice30 & slice46 from near the start. slice52 reads it before
        // slice67 also absorbs slice54.
        this.state.slice67 = this.state.slice43 ^ this.state.slice67;
        this.state.slice52 = this.state.slice67 & ~this.state.slice54;
        this.state.slice52 = this.state.slice71 ^ this.state.slice52;
        this.state.slice67 ^= this.state.slice54;
        this.state.slice165 = this.state.slice43 ^ this.state.slice165;
        this.state.slice71 = this.state.slice165 & ~this.state.slice54;
        this.state.slice71 = this.state.slice17 ^ this.state.slice71;
        this.state.slice165 &= ~this.state.slice54;
        // slice17 and slice43 both receive slice30 & ~slice43. slice17 must be written first,
        // since the second line replaces the slice43 that both of them read. slice153 in the next
        // line is still slice46 | slice38.
        this.state.slice17 = this.state.slice30 & ~this.state.slice43;
        this.state.slice43 = this.state.slice30 & ~this.state.slice43;
        this.state.slice43 = this.state.slice153 ^ this.state.slice43;
        this.state.slice43 = this.state.slice54 | this.state.slice43;
        this.state.slice43 = this.state.slice101 ^ this.state.slice43;
        // slice167 = slice38 & ~slice153 reduces to slice38 & slice46. It goes into slice162 and
        // slice118, and slice162 in turn goes into slice152 and slice147.
        this.state.slice153 = this.state.slice38 & ~this.state.slice46;
        this.state.slice167 = this.state.slice38 & ~this.state.slice153;
        this.state.slice162 = this.state.slice167 ^ this.state.slice162;
        this.state.slice152 = this.state.slice162 ^ this.state.slice152;
        this.state.slice147 = this.state.slice162 ^ this.state.slice147;
        this.state.slice118 = this.state.slice167 ^ this.state.slice118;
        this.state.slice35 = this.state.slice167 ^ this.state.slice35;
        this.state.slice155 = this.state.slice35 ^ this.state.slice155;
        this.state.slice35 = this.state.slice54 | this.state.slice35;
        this.state.slice66 = this.state.slice153 ^ this.state.slice66;
        this.state.slice128 = this.state.slice66 ^ this.state.slice128;
        this.state.slice66 = this.state.slice30 & this.state.slice153;
        this.state.slice66 &= ~this.state.slice54;
        this.state.slice66 = this.state.slice76 ^ this.state.slice66;
        this.state.slice17 = this.state.slice153 ^ this.state.slice17;
        this.state.slice165 = this.state.slice17 ^ this.state.slice165;
        this.state.slice131 = this.state.slice17 ^ this.state.slice131;
        // (slice30 & ~slice38) ^ slice38 equals slice30 | slice38. slice17 is therefore slice101
        // inverted in lanes where slice54 is 1 and both slice30 and slice38 are 0, and slice101
        // unchanged elsewhere. Here slice101 still holds the value it took from slice38 | slice46.
        this.state.slice17 = this.state.slice30 & ~this.state.slice38;
        this.state.slice17 = this.state.slice38 ^ this.state.slice17;
        this.state.slice17 = this.state.slice54 & ~this.state.slice17;
        this.state.slice17 = this.state.slice101 ^ this.state.slice17;
        this.state.slice101 = this.state.slice56 & this.state.slice38;
        this.state.slice153 = this.state.slice132 & this.state.slice101;
        this.state.slice99 = this.state.slice101 ^ this.state.slice99;
        this.state.slice99 &= ~this.state.slice14;
        this.state.slice99 = this.state.slice112 ^ this.state.slice99;
        this.state.slice99 &= ~this.state.slice30;
        this.state.slice169 = this.state.slice101 ^ this.state.slice169;
        this.state.slice169 &= ~this.state.slice30;
        this.state.slice101 = this.state.slice38 | this.state.slice56;
        this.state.slice142 = this.state.slice101 ^ this.state.slice142;
        this.state.slice142 |= this.state.slice14;
        this.state.slice142 = this.state.slice58 ^ this.state.slice142;
        this.state.slice112 = this.state.slice101 | this.state.slice30;
        this.state.slice112 = this.state.slice153 ^ this.state.slice112;
        this.state.slice112 &= ~this.state.slice22;
        // slice153 = slice38 & ~slice56 is kept until slice112 and its own update have read
        // slice132 & slice153. In between, slice76 and slice145 each take slice132 & ~slice153.
        this.state.slice153 = this.state.slice38 & ~this.state.slice56;
        this.state.slice76 = this.state.slice132 & ~this.state.slice153;
        this.state.slice76 = this.state.slice101 ^ this.state.slice76;
        this.state.slice169 = this.state.slice76 ^ this.state.slice169;
        this.state.slice169 |= this.state.slice22;
        this.state.slice145 = this.state.slice76 ^ this.state.slice145;
        this.state.slice49 = this.state.slice145 ^ this.state.slice49;
        this.state.slice145 = this.state.slice132 & ~this.state.slice153;
        this.state.slice76 = this.state.slice14 & ~this.state.slice145;
        this.state.slice76 = this.state.slice58 ^ this.state.slice76;
        this.state.slice76 &= ~this.state.slice30;
        this.state.slice145 &= ~this.state.slice14;
        this.state.slice145 = this.state.slice156 ^ this.state.slice145;
        this.state.slice76 = this.state.slice145 ^ this.state.slice76;
        this.state.slice112 = this.state.slice76 ^ this.state.slice112;
        this.state.slice29 = this.state.slice112 ^ this.state.slice29;
        this.state.slice112 = this.state.slice132 & this.state.slice153;
        this.state.slice112 = this.state.slice30 | this.state.slice112;
        this.state.slice112 = this.state.slice107 ^ this.state.slice112;
        this.state.slice112 = this.state.slice22 | this.state.slice112;
        this.state.slice153 = this.state.slice132 & this.state.slice153;
        this.state.slice153 = this.state.slice56 ^ this.state.slice153;
        this.state.slice107 = this.state.slice14 & ~this.state.slice153;
        this.state.slice107 = this.state.slice56 ^ this.state.slice107;
        this.state.slice107 = this.state.slice30 | this.state.slice107;
        this.state.slice107 = this.state.slice159 ^ this.state.slice107;
        this.state.slice112 = this.state.slice107 ^ this.state.slice112;
        this.state.slice112 ^= this.state.slice96;
        // slice110 = ((((slice153 ^ slice110) & ~slice30) ^ slice142) | slice22) ^ slice49 is
        // folded into slice55. Where slice22 is 1 the OR gives 1, so slice55 flips there exactly
        // when slice49 is 0.
        this.state.slice110 = this.state.slice153 ^ this.state.slice110;
        this.state.slice110 &= ~this.state.slice30;
        this.state.slice110 = this.state.slice142 ^ this.state.slice110;
        this.state.slice110 = this.state.slice22 | this.state.slice110;
        this.state.slice110 = this.state.slice49 ^ this.state.slice110;
        this.state.slice55 = this.state.slice110 ^ this.state.slice55;
        this.state.slice110 = this.state.slice47 & ~this.state.slice55;
        this.state.slice110 = this.state.slice63 | this.state.slice110;
        this.state.slice49 = this.state.slice132 & ~this.state.slice38;
        this.state.slice49 = this.state.slice56 ^ this.state.slice49;
        this.state.slice130 = this.state.slice49 ^ this.state.slice130;
        this.state.slice99 = this.state.slice130 ^ this.state.slice99;
        this.state.slice169 = this.state.slice99 ^ this.state.slice169;
        this.state.slice51 = this.state.slice169 ^ this.state.slice51;
        this.state.slice169 = this.state.slice33 | this.state.slice51;
        this.state.slice91 = this.state.slice3 & ~this.state.slice91;
        this.state.slice59 = this.state.slice91 ^ this.state.slice59;
        this.state.slice59 = this.state.slice129 | this.state.slice59;
        this.state.slice59 = this.state.slice160 ^ this.state.slice59;
        this.state.slice24 = this.state.slice59 ^ this.state.slice24;
        // Each chain here masks a field by slice24 and XORs in a partner from the slice32 block.
        // slice80 = (((slice24 & ~slice80) ^ slice27) | slice2) ^ slice125 reads the slice125 just
        // updated, so where slice2 is 1, slice80 is the inverse of that slice125.
        this.state.slice103 = this.state.slice24 & ~this.state.slice103;
        this.state.slice103 = this.state.slice1 ^ this.state.slice103;
        this.state.slice125 = this.state.slice24 & this.state.slice125;
        this.state.slice125 = this.state.slice64 ^ this.state.slice125;
        this.state.slice80 = this.state.slice24 & ~this.state.slice80;
        this.state.slice80 = this.state.slice27 ^ this.state.slice80;
        this.state.slice80 = this.state.slice2 | this.state.slice80;
        this.state.slice80 = this.state.slice125 ^ this.state.slice80;
        this.state.slice89 = this.state.slice80 ^ this.state.slice89;
        this.state.slice13 = this.state.slice24 & this.state.slice13;
        this.state.slice13 = this.state.slice143 ^ this.state.slice13;
        this.state.slice13 &= ~this.state.slice2;
        this.state.slice106 = this.state.slice24 & this.state.slice106;
        this.state.slice106 = this.state.slice111 ^ this.state.slice106;
        this.state.slice106 = this.state.slice2 | this.state.slice106;
        // (slice24 & ~slice78) ^ slice78 equals slice24 | slice78. After slice15 absorbs this
        // chain, slice111 and slice103 are reused as slice15 & ~slice39 and slice138 ^ slice15,
        // where slice138 is slice7 ^ slice39.
        this.state.slice111 = this.state.slice24 & ~this.state.slice78;
        this.state.slice111 = this.state.slice78 ^ this.state.slice111;
        this.state.slice111 &= ~this.state.slice2;
        this.state.slice111 = this.state.slice103 ^ this.state.slice111;
        this.state.slice15 = this.state.slice111 ^ this.state.slice15;
        this.state.slice111 = this.state.slice15 & ~this.state.slice39;
        this.state.slice103 = this.state.slice138 ^ this.state.slice15;
        this.state.slice92 = this.state.slice24 & this.state.slice92;
        this.state.slice93 = this.state.slice24 & ~this.state.slice93;
        this.state.slice93 = this.state.slice90 ^ this.state.slice93;
        this.state.slice106 = this.state.slice93 ^ this.state.slice106;
        this.state.slice19 = this.state.slice106 ^ this.state.slice19;
        this.state.slice151 = this.state.slice24 & ~this.state.slice151;
        this.state.slice151 = this.state.slice150 ^ this.state.slice151;
        this.state.slice13 = this.state.slice151 ^ this.state.slice13;
        this.state.slice37 = this.state.slice13 ^ this.state.slice37;
        // The plain two-input combinations of slice37 with slice29, slice21 and slice53 follow,
        // with several repeats. slice151, slice90 and slice125 all get slice21 | slice37. slice143
        // = slice37 & ~(slice37 & ~slice29) equals slice37 & slice29, like slice106. slice1 =
        // slice37 | (slice29 & ~slice37) equals slice29 | slice37, like slice27.
        this.state.slice13 = this.state.slice29 ^ this.state.slice37;
        this.state.slice151 = this.state.slice21 | this.state.slice37;
        this.state.slice150 = this.state.slice37 & ~this.state.slice21;
        this.state.slice106 = this.state.slice29 & this.state.slice37;
        this.state.slice93 = this.state.slice53 & this.state.slice106;
        this.state.slice90 = this.state.slice21 | this.state.slice37;
        this.state.slice78 = this.state.slice37 & ~this.state.slice29;
        this.state.slice143 = this.state.slice37 & ~this.state.slice78;
        this.state.slice80 = this.state.slice53 & this.state.slice37;
        this.state.slice125 = this.state.slice21 | this.state.slice37;
        this.state.slice27 = this.state.slice29 | this.state.slice37;
        this.state.slice64 = this.state.slice29 & ~this.state.slice37;
        this.state.slice1 = this.state.slice37 | this.state.slice64;
        // slice85 = ((((slice3 & ~slice85) & slice154) ^ slice79) | slice129) ^ slice82 is folded
        // into slice44. Where slice129 is 1 the OR is 1, so slice44 flips there exactly when
        // slice82 is 0.
        this.state.slice85 = this.state.slice3 & ~this.state.slice85;
        this.state.slice85 &= this.state.slice154;
        this.state.slice85 = this.state.slice79 ^ this.state.slice85;
        this.state.slice85 = this.state.slice129 | this.state.slice85;
        this.state.slice85 = this.state.slice82 ^ this.state.slice85;
        this.state.slice44 = this.state.slice85 ^ this.state.slice44;
        this.state.slice117 = this.state.slice44 & ~this.state.slice117;
        this.state.slice117 = this.state.slice94 ^ this.state.slice117;
        this.state.slice117 ^= this.state.slice3;
        this.state.slice94 = this.state.slice117 | this.state.slice11;
        this.state.slice85 = this.state.slice161 & ~this.state.slice94;
        this.state.slice82 = this.state.slice94 & ~this.state.slice134;
        this.state.slice79 = this.state.slice94 ^ this.state.slice161;
        this.state.slice79 &= this.state.slice134;
        this.state.slice59 = this.state.slice161 & this.state.slice94;
        this.state.slice59 = this.state.slice134 & ~this.state.slice59;
        this.state.slice59 = this.state.slice161 ^ this.state.slice59;
        // slice94 is slice117 | slice11 here, so slice160 = slice94 & ~slice11 reduces to slice117
        // & ~slice11. slice94 is replaced by slice11 & ~slice117 only after slice130 has read it.
        this.state.slice160 = this.state.slice94 & ~this.state.slice11;
        this.state.slice91 = this.state.slice161 & ~this.state.slice160;
        this.state.slice91 = this.state.slice117 ^ this.state.slice91;
        this.state.slice91 &= this.state.slice134;
        this.state.slice99 = this.state.slice161 & ~this.state.slice160;
        this.state.slice85 = this.state.slice160 ^ this.state.slice85;
        this.state.slice85 = this.state.slice134 & ~this.state.slice85;
        this.state.slice160 = this.state.slice161 & ~this.state.slice94;
        this.state.slice130 = this.state.slice161 & this.state.slice117;
        this.state.slice130 = this.state.slice94 ^ this.state.slice130;
        this.state.slice94 = this.state.slice11 & ~this.state.slice117;
        this.state.slice49 = this.state.slice161 & ~this.state.slice117;
        this.state.slice49 = this.state.slice11 ^ this.state.slice49;
        this.state.slice49 = this.state.slice134 & ~this.state.slice49;
        this.state.slice142 = this.state.slice117 & this.state.slice134;
        // slice153 = slice117 & slice11 stays unchanged through the rest of this group. slice159 =
        // slice11 & ~slice153 reduces to slice11 & ~slice117.
        this.state.slice153 = this.state.slice117 & this.state.slice11;
        this.state.slice107 = this.state.slice161 & this.state.slice153;
        this.state.slice107 = this.state.slice134 & ~this.state.slice107;
        this.state.slice159 = this.state.slice11 & ~this.state.slice153;
        this.state.slice76 = this.state.slice134 & ~this.state.slice159;
        this.state.slice76 = this.state.slice130 ^ this.state.slice76;
        this.state.slice76 = this.state.slice112 & ~this.state.slice76;
        this.state.slice160 = this.state.slice159 ^ this.state.slice160;
        this.state.slice160 = this.state.slice134 | this.state.slice160;
        this.state.slice160 = this.state.slice161 ^ this.state.slice160;
        this.state.slice76 = this.state.slice160 ^ this.state.slice76;
        this.state.slice160 = this.state.slice153 ^ this.state.slice161;
        this.state.slice159 = this.state.slice160 & this.state.slice134;
        this.state.slice159 = this.state.slice11 ^ this.state.slice159;
        this.state.slice159 = this.state.slice112 & this.state.slice159;
        this.state.slice82 = this.state.slice160 ^ this.state.slice82;
        // slice99 absorbs slice153 and goes into slice163 before being reused as slice161 &
        // ~slice117. slice79 reads slice59 before slice59 is replaced by slice161 & slice117 &
        // slice134.
        this.state.slice99 = this.state.slice153 ^ this.state.slice99;
        this.state.slice163 = this.state.slice99 ^ this.state.slice163;
        this.state.slice99 = this.state.slice161 & ~this.state.slice117;
        this.state.slice79 = this.state.slice99 ^ this.state.slice79;
        this.state.slice79 = this.state.slice112 & ~this.state.slice79;
        this.state.slice79 = this.state.slice59 ^ this.state.slice79;
        this.state.slice59 = this.state.slice161 & this.state.slice117;
        this.state.slice59 &= this.state.slice134;
        this.state.slice159 = this.state.slice59 ^ this.state.slice159;
        this.state.slice59 = this.state.slice112 & ~this.state.slice59;
        this.state.slice99 = this.state.slice117 & ~this.state.slice11;
        this.state.slice49 = this.state.slice99 ^ this.state.slice49;
        this.state.slice49 = this.state.slice112 & this.state.slice49;
        this.state.slice49 = this.state.slice163 ^ this.state.slice49;
        this.state.slice99 = this.state.slice161 & this.state.slice99;
        this.state.slice99 = this.state.slice153 ^ this.state.slice99;
        this.state.slice163 = this.state.slice134 | this.state.slice99;
        this.state.slice163 = this.state.slice112 & ~this.state.slice163;
        this.state.slice163 = this.state.slice82 ^ this.state.slice163;
        this.state.slice142 = this.state.slice99 ^ this.state.slice142;
        this.state.slice142 = this.state.slice112 & ~this.state.slice142;
        this.state.slice99 = this.state.slice117 ^ this.state.slice11;
        this.state.slice77 = this.state.slice99 ^ this.state.slice77;
        this.state.slice107 = this.state.slice77 ^ this.state.slice107;
        this.state.slice59 = this.state.slice107 ^ this.state.slice59;
        this.state.slice107 = this.state.slice161 & this.state.slice99;
        this.state.slice107 = this.state.slice153 ^ this.state.slice107;
        this.state.slice91 = this.state.slice107 ^ this.state.slice91;
        this.state.slice91 ^= this.state.slice112;
        this.state.slice99 = this.state.slice161 & ~this.state.slice99;
        this.state.slice99 = this.state.slice94 ^ this.state.slice99;
        this.state.slice85 = this.state.slice99 ^ this.state.slice85;
        this.state.slice142 = this.state.slice85 ^ this.state.slice142;
        // slice100 is masked by slice44 and XORed with slice114 before slice114 is reused just
        // below as slice33 | slice5.
        this.state.slice100 &= this.state.slice44;
        this.state.slice100 = this.state.slice114 ^ this.state.slice100;
        this.state.slice5 = this.state.slice100 ^ this.state.slice5;
        // (slice33 | slice85) ^ slice85 equals slice33 & ~slice85, so slice94 keeps slice33 &
        // ~(slice5 ^ slice51) while slice99 keeps the OR. Example: slice5 = 1, slice51 = 0,
        // slice33 = 0 gives slice85 = 1, slice99 = 1, slice94 = 0, slice107 = 1 and slice100 = 1 ^
        // 1 = 0.
        this.state.slice100 = this.state.slice5 & ~this.state.slice33;
        this.state.slice114 = this.state.slice33 | this.state.slice5;
        this.state.slice85 = this.state.slice5 ^ this.state.slice51;
        this.state.slice99 = this.state.slice33 | this.state.slice85;
        this.state.slice94 = this.state.slice33 | this.state.slice85;
        this.state.slice94 = this.state.slice85 ^ this.state.slice94;
        this.state.slice107 = this.state.slice85 ^ this.state.slice33;
        this.state.slice100 = this.state.slice85 ^ this.state.slice100;
        this.state.slice85 = this.state.slice51 & ~this.state.slice5;
        this.state.slice153 = this.state.slice85 & ~this.state.slice33;
        this.state.slice153 = this.state.slice85 ^ this.state.slice153;
        this.state.slice77 = this.state.slice5 & ~this.state.slice51;
        this.state.slice82 = this.state.slice77 & ~this.state.slice33;
        this.state.slice160 = this.state.slice5 & this.state.slice51;
        this.state.slice130 = this.state.slice51 & ~this.state.slice160;
        this.state.slice145 = this.state.slice33 | this.state.slice130;
        this.state.slice145 = this.state.slice160 ^ this.state.slice145;
        this.state.slice156 = this.state.slice33 | this.state.slice130;
        this.state.slice156 = this.state.slice130 ^ this.state.slice156;
        this.state.slice58 = this.state.slice33 | this.state.slice130;
        this.state.slice58 = this.state.slice5 ^ this.state.slice58;
        this.state.slice101 = this.state.slice160 ^ this.state.slice33;
        this.state.slice167 = this.state.slice160 & ~this.state.slice33;
        this.state.slice162 = this.state.slice51 | this.state.slice5;
        this.state.slice28 = this.state.slice162 & ~this.state.slice33;
        this.state.slice28 = this.state.slice130 ^ this.state.slice28;
        this.state.slice130 = this.state.slice33 | this.state.slice162;
        this.state.slice130 = this.state.slice162 ^ this.state.slice130;
        this.state.slice72 = this.state.slice162 & ~this.state.slice33;
        this.state.slice72 = this.state.slice160 ^ this.state.slice72;
        this.state.slice169 = this.state.slice162 ^ this.state.slice169;
        // slice158 = slice162 & ~slice51 reduces to slice5 & ~slice51, the same as slice77. After
        // (slice33 | slice158) ^ slice77, the new slice158 is therefore 0 wherever slice33 is 0.
        // slice123 reads slice158 before that update.
        this.state.slice158 = this.state.slice162 & ~this.state.slice51;
        this.state.slice123 = this.state.slice33 | this.state.slice158;
        this.state.slice123 = this.state.slice51 ^ this.state.slice123;
        this.state.slice158 = this.state.slice33 | this.state.slice158;
        this.state.slice158 = this.state.slice77 ^ this.state.slice158;
        this.state.slice99 = this.state.slice162 ^ this.state.slice99;
        // slice77 and slice162 both start from slice5 & ~slice33. slice77 is written first because
        // it reads slice162 before slice162 is replaced.
        this.state.slice77 = this.state.slice5 & ~this.state.slice33;
        this.state.slice77 = this.state.slice162 ^ this.state.slice77;
        this.state.slice162 = this.state.slice5 & ~this.state.slice33;
        this.state.slice162 = this.state.slice85 ^ this.state.slice162;
        this.state.slice157 = this.state.slice44 & this.state.slice157;
        this.state.slice157 = this.state.slice148 ^ this.state.slice157;
        this.state.slice23 = this.state.slice157 ^ this.state.slice23;
        this.state.slice81 = this.state.slice44 & ~this.state.slice81;
        this.state.slice81 = this.state.slice88 ^ this.state.slice81;
        this.state.slice115 = this.state.slice81 ^ this.state.slice115;
        // From the new slice115 and slice134, slice88 = slice115 & ~slice81 reduces to slice115 &
        // slice134, like slice157. slice85 = (slice134 & ~slice115) | slice115 equals slice115 |
        // slice134, like slice70.
        this.state.slice81 = this.state.slice115 & ~this.state.slice134;
        this.state.slice88 = this.state.slice115 & ~this.state.slice81;
        this.state.slice157 = this.state.slice115 & this.state.slice134;
        this.state.slice148 = this.state.slice134 & ~this.state.slice115;
        this.state.slice85 = this.state.slice148 | this.state.slice115;
        this.state.slice70 = this.state.slice134 | this.state.slice115;
        this.state.slice139 = this.state.slice89 & this.state.slice115;
        // slice133, slice98 and slice68 read here are the values from the slice3 block. The old
        // slice96 enters only through slice3 & ~slice96, and the result is folded into slice0.
        this.state.slice96 = this.state.slice3 & ~this.state.slice96;
        this.state.slice96 = this.state.slice133 ^ this.state.slice96;
        this.state.slice96 = this.state.slice41 & ~this.state.slice96;
        this.state.slice96 = this.state.slice98 ^ this.state.slice96;
        this.state.slice96 = this.state.slice57 & this.state.slice96;
        this.state.slice96 = this.state.slice68 ^ this.state.slice96;
        this.state.slice0 = this.state.slice96 ^ this.state.slice0;
        // Where slice0 is 1 the OR gives 1, so slice71, slice66 and slice43 become the inverses of
        // slice67, slice147 and slice165. slice128 instead drops those lanes before taking
        // slice152 and slice62. slice121 absorbs slice128 after slice43 has been added to it.
        this.state.slice71 = this.state.slice0 | this.state.slice71;
        this.state.slice71 = this.state.slice67 ^ this.state.slice71;
        this.state.slice66 = this.state.slice0 | this.state.slice66;
        this.state.slice66 = this.state.slice147 ^ this.state.slice66;
        this.state.slice128 &= ~this.state.slice0;
        this.state.slice128 = this.state.slice152 ^ this.state.slice128;
        this.state.slice128 &= this.state.slice62;
        this.state.slice43 = this.state.slice0 | this.state.slice43;
        this.state.slice43 = this.state.slice165 ^ this.state.slice43;
        this.state.slice128 = this.state.slice43 ^ this.state.slice128;
        this.state.slice121 = this.state.slice128 ^ this.state.slice121;
        // slice128 = slice0 & ~slice32. In the slice43 line, slice32 | slice128 therefore equals
        // slice32 | slice0, and (slice16 & slice128) ^ slice128 leaves slice0 & ~slice32 &
        // ~slice16 in slice147.
        this.state.slice128 = this.state.slice0 & ~this.state.slice32;
        this.state.slice43 = this.state.slice32 | this.state.slice128;
        this.state.slice43 = this.state.slice16 & this.state.slice43;
        this.state.slice43 = this.state.slice0 ^ this.state.slice43;
        this.state.slice102 = this.state.slice43 ^ this.state.slice102;
        this.state.slice102 = this.state.slice24 & this.state.slice102;
        this.state.slice165 = this.state.slice16 & this.state.slice128;
        this.state.slice152 = this.state.slice8 & ~this.state.slice128;
        this.state.slice147 = this.state.slice16 & this.state.slice128;
        this.state.slice147 = this.state.slice128 ^ this.state.slice147;
        // slice164 is still slice54 & ~slice46 when slice118 reads it, and only then is it
        // replaced by slice0 | slice32.
        this.state.slice118 &= ~this.state.slice0;
        this.state.slice118 = this.state.slice164 ^ this.state.slice118;
        this.state.slice118 = this.state.slice62 & ~this.state.slice118;
        this.state.slice164 = this.state.slice0 | this.state.slice32;
        // slice166 holds slice8 & ~slice32 when slice128 is XORed into it. slice144 reads slice164
        // (slice0 | slice32) before slice164 absorbs slice16 and is masked by slice8.
        this.state.slice128 = this.state.slice16 & ~this.state.slice164;
        this.state.slice166 = this.state.slice128 ^ this.state.slice166;
        this.state.slice92 = this.state.slice166 ^ this.state.slice92;
        this.state.slice92 = this.state.slice62 & ~this.state.slice92;
        this.state.slice144 = this.state.slice164 ^ this.state.slice144;
        this.state.slice144 = this.state.slice8 & ~this.state.slice144;
        this.state.slice164 ^= this.state.slice16;
        this.state.slice164 = this.state.slice8 & ~this.state.slice164;
        // slice166 is reused as slice32 & ~slice0, so slice67 = slice32 & ~slice166 reduces to
        // slice32 & slice0. slice96 reads slice166 before slice166 absorbs slice16.
        this.state.slice166 = this.state.slice32 & ~this.state.slice0;
        this.state.slice67 = this.state.slice32 & ~this.state.slice166;
        this.state.slice86 = this.state.slice67 ^ this.state.slice86;
        this.state.slice96 = this.state.slice16 & this.state.slice166;
        this.state.slice166 ^= this.state.slice16;
        // slice68 and slice152 read slice166 before it is masked by slice8, XORed with slice128
        // and limited to slice24. Example: slice166 = 1, slice8 = 0, slice128 = 0, slice24 = 1
        // gives slice68 = slice24 & ~1 = 0 and slice166 = 1.
        this.state.slice68 = this.state.slice166 & ~this.state.slice8;
        this.state.slice68 = this.state.slice24 & ~this.state.slice68;
        this.state.slice152 = this.state.slice166 ^ this.state.slice152;
        this.state.slice166 &= ~this.state.slice8;
        this.state.slice166 = this.state.slice128 ^ this.state.slice166;
        this.state.slice166 = this.state.slice24 & this.state.slice166;
        // (slice16 & slice0) ^ slice0 equals slice0 & ~slice16, which slice57 keeps. slice133 is
        // the last field this method writes. The slice43 it uses is (slice16 & (slice32 | slice0))
        // ^ slice0 from above.
        this.state.slice57 = this.state.slice16 & this.state.slice0;
        this.state.slice57 = this.state.slice0 ^ this.state.slice57;
        this.state.slice98 = this.state.slice0 ^ this.state.slice32;
        this.state.slice133 = this.state.slice98 ^ this.state.slice16;
        this.state.slice133 &= this.state.slice8;
        this.state.slice133 = this.state.slice43 ^ this.state.slice133;
    }
}
