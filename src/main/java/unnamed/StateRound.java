/*
 * Applies one fixed round of boolean mixing, in place, to a shared LaneState. The constructor
 * stores the state reference, and each permute call rewrites many of its lane fields through a
 * long, strictly ordered run of XOR, AND, OR and AND-NOT steps. Because the object is held by
 * reference, any other holder of the same LaneState sees the new lane values as soon as permute
 * returns. Many lanes are reused as scratch temporaries between steps, so reordering statements
 * changes the result.
 */
package unnamed;

/**
 * Package-private and final, so it is visible only inside package unnamed and cannot be
 * subclassed; all of its behavior is the permute rewrite of the LaneState passed to the
 * constructor.
 */
final class StateRound implements BlockTransform {

    /**
     * Set only by the constructor and never reassigned here. permute dereferences it on every step
     * without a null check, so a null state makes the first statement of permute throw
     * NullPointerException.
     */
    private LaneState state;

    /**
     * Keeps the caller's reference rather than a copy, so every permute call rewrites the caller's
     * own LaneState object.
     */
    StateRound(LaneState state) {
    	this.state = state;
    }

    // Mixes the lane words of the shared state in place; the block arguments are not read.
    @Override
    public final void permute(byte[] inBlock, byte[] outBlock) {
        // Only XOR, AND, OR and NOT appear in this method, with no shifts or arithmetic. Each bit
        // position of every lane therefore runs through its own copy of the same boolean circuit
        // and never affects another position. The same entry values always give the same results.
        this.state.lane166 ^= this.state.lane133;
        // Keeps lane62's bits only where the value just XORed into lane166 is 0. For example,
        // lane62 = 0b1100 and lane166 = 0b1010 give 0b0100. This X & ~Y form recurs throughout the
        // method.
        this.state.lane166 = this.state.lane62 & ~this.state.lane166;
        // XOR chain: lane96 absorbs lane98's entry value, and lane164, lane68, lane166, lane84 and
        // lane150 each absorb the lane updated just before them. The other operand in each step
        // does not depend on lane98, so flipping one bit of lane98 flips that bit in all six
        // lanes.
        this.state.lane96 ^= this.state.lane98;
        this.state.lane164 ^= this.state.lane96;
        this.state.lane68 ^= this.state.lane164;
        this.state.lane166 ^= this.state.lane68;
        this.state.lane84 ^= this.state.lane166;
        this.state.lane150 ^= this.state.lane84;
        // lane166 has already been folded into lane84, so overwriting it here loses nothing later
        // steps need. lane150 keeps the chained value and is read again when lane3 is built.
        this.state.lane166 = this.state.lane29 | this.state.lane150;
        this.state.lane68 = this.state.lane37 ^ this.state.lane84;
        this.state.lane151 ^= this.state.lane68;
        this.state.lane151 &= ~this.state.lane29;
        // (lane21 | lane68) ^ lane68 equals lane21 & ~lane68. With lane21 = 0b0110 and lane68 =
        // 0b0011, the OR gives 0b0111 and the XOR leaves 0b0100. The OR with lane29 that follows
        // then forces lane29's bits on.
        this.state.lane164 = this.state.lane21 | this.state.lane68;
        this.state.lane164 ^= this.state.lane68;
        this.state.lane164 |= this.state.lane29;
        this.state.lane96 = this.state.lane37 & ~this.state.lane84;
        // lane96 holds only lane37 bits that lie outside lane84, so lane96 | lane84 reduces to
        // lane37 | lane84. The next two steps clear lane21's bits and XOR lane84 back in.
        this.state.lane133 = this.state.lane96 | this.state.lane84;
        this.state.lane133 &= ~this.state.lane21;
        this.state.lane133 ^= this.state.lane84;
        // lane125 still has its entry value here. It is mixed with lane96 and then into lane164,
        // and only after that does the following assignment replace it.
        this.state.lane125 ^= this.state.lane96;
        this.state.lane164 ^= this.state.lane125;
        this.state.lane125 = this.state.lane21 | this.state.lane96;
        this.state.lane125 ^= this.state.lane84;
        this.state.lane125 &= this.state.lane29;
        this.state.lane43 = this.state.lane96 & ~this.state.lane21;
        this.state.lane43 ^= this.state.lane68;
        this.state.lane68 = this.state.lane29 | this.state.lane43;
        this.state.lane125 ^= this.state.lane43;
        this.state.lane151 ^= this.state.lane43;
        // lane151 now holds its entry value XOR lane68, cleared where lane29 is set, XOR lane43.
        // lane5 acts as a mask and keeps its own bits only where that sum is 0.
        this.state.lane151 = this.state.lane5 & ~this.state.lane151;
        this.state.lane151 ^= this.state.lane164;
        // Splits lane151 two ways on lane121. With lane151 = 0b1010 and lane121 = 0b0110, lane164
        // gets the AND 0b0010 and lane151 becomes the OR 0b1110. The AND must come first; after
        // the OR it would just equal lane121.
        this.state.lane164 = this.state.lane121 & this.state.lane151;
        this.state.lane151 |= this.state.lane121;
        // lane43's earlier value has already been folded into lane68, lane125 and lane151, so the
        // lane is free. It now holds lane37 | lane84 for building lane3.
        this.state.lane43 = this.state.lane37 | this.state.lane84;
        this.state.lane3 = this.state.lane29 | this.state.lane43;
        this.state.lane3 ^= this.state.lane150;
        // Same lane5 masking as for lane151: lane5's bits survive only where (lane29 | lane37 |
        // lane84) ^ lane150 is 0. lane125 is then XORed in.
        this.state.lane3 = this.state.lane5 & ~this.state.lane3;
        this.state.lane3 ^= this.state.lane125;
        this.state.lane125 = this.state.lane43 ^ this.state.lane21;
        this.state.lane68 ^= this.state.lane125;
        // lane90 is read here for the first time in this call, so its entry value enters the round
        // at this point.
        this.state.lane90 = this.state.lane43 ^ this.state.lane90;
        this.state.lane90 &= ~this.state.lane29;
        this.state.lane43 = this.state.lane84 & ~this.state.lane37;
        this.state.lane125 = this.state.lane43 & ~this.state.lane21;
        this.state.lane125 ^= this.state.lane96;
        this.state.lane166 ^= this.state.lane125;
        this.state.lane166 &= this.state.lane5;
        // lane43 is lane84 & ~lane37, so lane84 & ~lane43 reduces to lane84 & lane37. For example,
        // lane84 = 0b1100 and lane37 = 0b1010 give lane43 = 0b0100 and then 0b1000, the bits they
        // share.
        this.state.lane43 = this.state.lane84 & ~this.state.lane43;
        this.state.lane43 |= this.state.lane21;
        this.state.lane90 ^= this.state.lane43;
        this.state.lane90 &= this.state.lane5;
        this.state.lane90 ^= this.state.lane68;
        // After these two XORs, lane164 is never written again in this method. Later groups read
        // it as an input, so any change to this group also changes their results.
        this.state.lane164 ^= this.state.lane90;
        this.state.lane164 ^= this.state.lane62;

        this.state.lane151 ^= this.state.lane90;
        // lane108 is touched only by this XOR anywhere in the method. It ends as its entry value
        // XOR the value just placed in lane151.
        this.state.lane108 ^= this.state.lane151;
        // lane151 is rebuilt. (lane21 | lane84) ^ lane84 is lane21 & ~lane84, the same identity
        // used for lane164. After lane29 is ORed in, lane133 from the opening steps is folded in.
        this.state.lane151 = this.state.lane21 | this.state.lane84;

        this.state.lane151 ^= this.state.lane84;
        this.state.lane151 |= this.state.lane29;
        this.state.lane151 ^= this.state.lane133;
        this.state.lane166 ^= this.state.lane151;
        // Same AND/OR split on lane121 as before. lane151 takes lane121 & lane166 before lane166
        // is ORed with lane121. Each half is XORed with lane3 and folded into a different lane,
        // lane149 and then lane34.
        this.state.lane151 = this.state.lane121 & this.state.lane166;
        this.state.lane151 ^= this.state.lane3;
        this.state.lane149 ^= this.state.lane151;
        this.state.lane166 |= this.state.lane121;
        this.state.lane166 ^= this.state.lane3;
        this.state.lane34 ^= this.state.lane166;

        // A new group starts here. lane98's entry value is cleared where lane8 is set and combined
        // with lane128's entry value. Only then is lane128 overwritten with lane0 & lane32.
        this.state.lane98 &= ~this.state.lane8;
        this.state.lane98 ^= this.state.lane128;
        this.state.lane128 = this.state.lane0 & this.state.lane32;

        this.state.lane165 ^= this.state.lane128;

        // lane144's entry value is used once here. The lane62 that masks the result is still its
        // entry value, because lane62 is not written until the lane129 group much further down.
        this.state.lane144 = this.state.lane165 ^ this.state.lane144;
        this.state.lane144 &= this.state.lane24;
        this.state.lane144 ^= this.state.lane98;
        this.state.lane144 &= this.state.lane62;
        // lane8 is split on lane128 (lane0 & lane32) into an AND-NOT half and an AND half. These
        // are XORed with the entry values of lane57 and lane86. lane57's entry value is read
        // before the next assignment replaces it.
        this.state.lane98 = this.state.lane8 & ~this.state.lane128;
        this.state.lane98 ^= this.state.lane57;
        this.state.lane57 = this.state.lane8 & this.state.lane128;
        this.state.lane57 ^= this.state.lane86;
        this.state.lane57 = this.state.lane24 & ~this.state.lane57;
        this.state.lane57 ^= this.state.lane98;
        // lane92 and then lane41 absorb the result. lane41 then gates the entry values of lane49,
        // lane79, lane159 and lane76. After one more XOR each, the first three results are folded
        // into lane36, lane105 and lane14, and lane76 keeps its own.
        this.state.lane92 ^= this.state.lane57;
        this.state.lane41 ^= this.state.lane92;
        this.state.lane49 = this.state.lane41 & ~this.state.lane49;
        this.state.lane49 ^= this.state.lane91;
        this.state.lane36 ^= this.state.lane49;
        this.state.lane79 &= this.state.lane41;
        this.state.lane79 ^= this.state.lane163;
        this.state.lane105 ^= this.state.lane79;
        this.state.lane159 = this.state.lane41 & ~this.state.lane159;
        this.state.lane159 ^= this.state.lane59;
        this.state.lane14 ^= this.state.lane159;
        this.state.lane76 = this.state.lane41 & ~this.state.lane76;
        this.state.lane76 ^= this.state.lane142;
        this.state.lane76 ^= this.state.lane0;
        // lane128 still equals lane0 & lane32 here. This last term passes through lane144 into
        // lane31, which drives the next group.
        this.state.lane128 = this.state.lane8 & ~this.state.lane128;
        this.state.lane128 ^= this.state.lane147;
        this.state.lane128 = this.state.lane24 & ~this.state.lane128;
        this.state.lane128 ^= this.state.lane152;
        this.state.lane144 ^= this.state.lane128;
        this.state.lane31 ^= this.state.lane144;
        // From here to the lane124 update, the steps form many boolean combinations of lane31,
        // lane39, lane47 and lane55, gated by lane63 and lane89. Entry values of lanes such as
        // lane116, lane69, lane110 and lane104 are mixed in, and lane144 is reused as a temporary
        // starting from lane39 ^ lane31.
        this.state.lane144 = this.state.lane39 ^ this.state.lane31;
        // (lane47 & lane144) ^ lane144 is lane144 & ~lane47, and (lane47 & ~lane144) ^ lane144 is
        // lane47 | lane144. With lane47 = 0b1100 and lane144 = 0b1010, lane152 = 0b0100, lane147 =
        // 0b0010 and lane142 = 0b1110.
        this.state.lane152 = this.state.lane47 & ~this.state.lane144;
        this.state.lane147 = this.state.lane47 & this.state.lane144;
        this.state.lane147 ^= this.state.lane144;
        this.state.lane142 = this.state.lane47 & ~this.state.lane144;
        this.state.lane142 ^= this.state.lane144;
        // lane55 & ~lane142 needs lane142 to still be lane47 | lane144, so this step must stay
        // ahead of the XOR that folds lane55 into lane142.
        this.state.lane144 = this.state.lane55 & ~this.state.lane142;
        this.state.lane142 ^= this.state.lane55;
        this.state.lane159 = this.state.lane31 & ~this.state.lane39;
        this.state.lane116 ^= this.state.lane159;
        this.state.lane59 = this.state.lane55 & ~this.state.lane116;
        // lane159 was just set to lane31 & ~lane39, so lane31 & ~lane159 reduces to lane31 &
        // lane39. With lane31 = 0b1100 and lane39 = 0b1010, lane159 = 0b0100 and lane79 = 0b1000.
        this.state.lane79 = this.state.lane31 & ~this.state.lane159;
        this.state.lane163 = this.state.lane47 & ~this.state.lane79;
        this.state.lane163 ^= this.state.lane31;
        this.state.lane79 = this.state.lane47 & ~this.state.lane79;
        // lane49, lane91 and lane92 all start as lane47 & ~lane31. Each copy is then changed
        // differently, by XOR with lane57, lane39 and lane49 respectively, so they are not
        // interchangeable.
        this.state.lane49 = this.state.lane47 & ~this.state.lane31;
        this.state.lane91 = this.state.lane47 & ~this.state.lane31;
        this.state.lane91 ^= this.state.lane39;
        this.state.lane91 |= this.state.lane55;
        this.state.lane92 = this.state.lane47 & ~this.state.lane31;
        this.state.lane57 = this.state.lane39 & this.state.lane31;
        this.state.lane98 = this.state.lane57 & ~this.state.lane55;
        this.state.lane98 ^= this.state.lane152;
        this.state.lane98 |= this.state.lane63;
        this.state.lane49 ^= this.state.lane57;
        this.state.lane86 = this.state.lane49 & ~this.state.lane55;
        this.state.lane86 ^= this.state.lane116;
        this.state.lane86 &= ~this.state.lane63;
        // lane49 picks up lane55 masking, lane69's entry value, lane63 clearing, lane59 and lane89
        // masking. It reaches lane56 only after lane110 is XORed in.
        this.state.lane49 &= this.state.lane55;
        this.state.lane49 ^= this.state.lane69;
        this.state.lane49 &= ~this.state.lane63;
        this.state.lane49 ^= this.state.lane59;
        this.state.lane49 &= this.state.lane89;
        this.state.lane59 = this.state.lane47 & this.state.lane57;
        this.state.lane59 ^= this.state.lane39;
        // lane69 and lane59 receive the same value, lane59 & lane55. lane69 must be computed first
        // because the next step overwrites lane59. They diverge later through XORs with lane79 and
        // lane104.
        this.state.lane69 = this.state.lane59 & this.state.lane55;
        this.state.lane59 &= this.state.lane55;
        this.state.lane57 = this.state.lane47 & this.state.lane57;
        this.state.lane116 = this.state.lane39 & ~this.state.lane31;
        this.state.lane165 = this.state.lane55 & ~this.state.lane116;
        this.state.lane165 ^= this.state.lane147;
        this.state.lane98 ^= this.state.lane165;
        this.state.lane165 = this.state.lane47 & ~this.state.lane116;
        this.state.lane165 ^= this.state.lane159;
        this.state.lane144 ^= this.state.lane165;
        // lane110's entry value is combined with lane144, and the result reaches lane56 through
        // lane49. lane56 is read later as a gate in the lane122 and lane132 groups.
        this.state.lane110 = this.state.lane144 ^ this.state.lane110;
        this.state.lane49 ^= this.state.lane110;
        this.state.lane56 ^= this.state.lane49;
        this.state.lane116 &= this.state.lane47;
        // lane49 is free again and now holds lane31 | lane39. Before lane49 is reassigned, this
        // value is XORed into lane79, lane104, lane57 and lane92.
        this.state.lane49 = this.state.lane31 | this.state.lane39;
        this.state.lane79 ^= this.state.lane49;
        this.state.lane91 ^= this.state.lane79;
        this.state.lane91 |= this.state.lane63;
        this.state.lane91 ^= this.state.lane142;
        this.state.lane69 ^= this.state.lane79;
        this.state.lane79 = this.state.lane47 & ~this.state.lane49;
        this.state.lane79 &= this.state.lane55;
        this.state.lane79 ^= this.state.lane116;
        this.state.lane86 ^= this.state.lane79;
        // lane89 keeps its bits only where this sum is 0. After lane98 and lane8 are XORed in, the
        // value becomes lane86, which the lane159 and lane24 groups read repeatedly.
        this.state.lane86 = this.state.lane89 & ~this.state.lane86;
        this.state.lane86 ^= this.state.lane98;
        this.state.lane86 ^= this.state.lane8;
        // lane98 = lane86 & ~lane76 stays untouched until the closing lane24 group XORs it with
        // lane28.
        this.state.lane98 = this.state.lane86 & ~this.state.lane76;
        this.state.lane104 ^= this.state.lane49;
        this.state.lane59 ^= this.state.lane104;
        this.state.lane104 = this.state.lane47 & ~this.state.lane49;
        this.state.lane104 ^= this.state.lane159;
        this.state.lane57 ^= this.state.lane49;
        this.state.lane57 = this.state.lane55 & ~this.state.lane57;
        this.state.lane57 ^= this.state.lane152;
        this.state.lane92 ^= this.state.lane49;
        // lane55 & ~lane92 is computed twice, into lane49 here and into lane92 a few steps below.
        // Each copy then takes its own chain: lane163, lane57 and lane89 for one, lane104, lane59,
        // lane89 and lane91 for the other.
        this.state.lane49 = this.state.lane55 & ~this.state.lane92;
        this.state.lane49 ^= this.state.lane163;
        this.state.lane49 |= this.state.lane63;
        this.state.lane49 ^= this.state.lane57;
        this.state.lane49 &= this.state.lane89;
        this.state.lane92 = this.state.lane55 & ~this.state.lane92;
        this.state.lane92 ^= this.state.lane104;
        this.state.lane92 &= ~this.state.lane63;
        this.state.lane92 ^= this.state.lane59;
        this.state.lane92 = this.state.lane89 & ~this.state.lane92;
        this.state.lane92 ^= this.state.lane91;
        // lane10 receives this result and is never written again in this method; the lane135 group
        // reads it as a mask.
        this.state.lane10 ^= this.state.lane92;
        // lane92 restarts from lane55 & lane31. With lane147 and lane69 it completes lane49, which
        // is folded into lane124. lane124 is not written again and is read by the lane20 group.
        this.state.lane92 = this.state.lane55 & this.state.lane31;
        this.state.lane92 ^= this.state.lane147;
        this.state.lane92 |= this.state.lane63;
        this.state.lane92 ^= this.state.lane69;
        this.state.lane49 ^= this.state.lane92;
        this.state.lane124 ^= this.state.lane49;
        // A new group centers on lane61. lane35, lane118 and then lane61 absorb a value built from
        // the entry values of lane35, lane0, lane52 and lane118. lane61 is not written again. Many
        // later steps pair it with another lane as X & ~lane61 or lane61 | X and then fold in a
        // third lane.
        this.state.lane35 |= this.state.lane0;
        this.state.lane35 ^= this.state.lane52;
        this.state.lane118 ^= this.state.lane35;
        this.state.lane61 ^= this.state.lane118;
        // (lane61 | lane7) ^ lane7 is lane61 & ~lane7. After masking by lane15, XORing lane61 back
        // clears the bits where lane61 and lane15 are set and lane7 is clear. For lane61 = 0b1110,
        // lane7 = 0b0100 and lane15 = 0b0011, this gives 0b1010, then 0b0010, then 0b1100.
        this.state.lane118 = this.state.lane61 | this.state.lane7;
        this.state.lane118 ^= this.state.lane7;
        this.state.lane118 &= this.state.lane15;
        this.state.lane118 ^= this.state.lane61;
        this.state.lane35 = this.state.lane64 & ~this.state.lane61;
        this.state.lane35 ^= this.state.lane13;
        this.state.lane52 = this.state.lane29 & ~this.state.lane61;
        this.state.lane52 ^= this.state.lane64;
        // lane49 and lane92 split lane53 on lane52, one as AND and one as AND-NOT. lane49 later
        // gains lane35 and lane92 gains lane143.
        this.state.lane49 = this.state.lane53 & this.state.lane52;
        this.state.lane92 = this.state.lane53 & ~this.state.lane52;
        this.state.lane69 = this.state.lane64 & ~this.state.lane61;
        this.state.lane69 &= ~this.state.lane53;
        this.state.lane69 = this.state.lane7 & ~this.state.lane69;
        // lane147 keeps lane39's bits only where both lane61 and lane31 are clear.
        this.state.lane147 = this.state.lane39 & ~this.state.lane61;
        this.state.lane147 &= ~this.state.lane31;
        // lane91 is built from the entry values of lane138 and lane126, so this step must come
        // before either of those lanes is modified further down.
        this.state.lane91 = this.state.lane61 | this.state.lane138;
        this.state.lane91 ^= this.state.lane126;
        this.state.lane59 = this.state.lane65 & ~this.state.lane61;
        this.state.lane59 ^= this.state.lane137;
        this.state.lane59 = this.state.lane15 & ~this.state.lane59;
        // lane104 is built in stages. lane53 masks (lane13 & ~lane61) ^ lane37, then lane35 is
        // added, then lane7 masks the result. lane35 must still hold (lane64 & ~lane61) ^ lane13,
        // so this runs before lane35 is reassigned.
        this.state.lane104 = this.state.lane13 & ~this.state.lane61;
        this.state.lane104 ^= this.state.lane37;
        this.state.lane104 = this.state.lane53 & ~this.state.lane104;
        this.state.lane104 ^= this.state.lane35;
        this.state.lane104 = this.state.lane7 & this.state.lane104;
        this.state.lane35 = this.state.lane61 | this.state.lane37;
        this.state.lane35 ^= this.state.lane1;
        this.state.lane49 ^= this.state.lane35;
        this.state.lane35 = this.state.lane64 & ~this.state.lane61;
        this.state.lane35 ^= this.state.lane37;
        this.state.lane35 = this.state.lane53 & ~this.state.lane35;

        // lane57 reads lane65's entry value, so it must come before the reassignment of lane65
        // that follows. lane15 masks the mix and lane141's entry value is XORed in.
        this.state.lane57 = this.state.lane39 & ~this.state.lane61;
        this.state.lane57 = this.state.lane65 ^ this.state.lane57;
        this.state.lane57 &= this.state.lane15;
        this.state.lane57 = this.state.lane141 ^ this.state.lane57;
        // lane65 becomes (lane61 | lane126) ^ lane7. lane163 uses it before lane65 has lane15's
        // bits cleared, so the lane163 steps must stay between the two.
        this.state.lane65 = this.state.lane61 | this.state.lane126;
        this.state.lane65 ^= this.state.lane7;
        this.state.lane163 = this.state.lane15 | this.state.lane65;
        this.state.lane163 ^= this.state.lane141;
        this.state.lane163 &= ~this.state.lane31;
        this.state.lane65 &= ~this.state.lane15;
        // lane138's entry value is cleared where lane61 is set, XORed with lane39 and then masked
        // under lane15. lane91 is still the value built from lane138 and lane126 when it is XORed
        // in.
        this.state.lane138 &= ~this.state.lane61;
        this.state.lane138 ^= this.state.lane39;
        this.state.lane138 = this.state.lane15 & ~this.state.lane138;
        this.state.lane138 ^= this.state.lane91;
        this.state.lane138 |= this.state.lane31;
        // lane91 is free again and takes (lane61 | lane143) ^ lane64. It reads lane143's entry
        // value before lane143 is itself replaced two steps below.
        this.state.lane91 = this.state.lane61 | this.state.lane143;
        this.state.lane91 ^= this.state.lane64;
        this.state.lane152 = this.state.lane37 ^ this.state.lane61;
        this.state.lane48 = this.state.lane61 | this.state.lane48;
        this.state.lane48 ^= this.state.lane7;
        this.state.lane143 = this.state.lane61 | this.state.lane143;
        this.state.lane143 ^= this.state.lane13;
        this.state.lane92 ^= this.state.lane143;
        // (lane141 & ~lane61) ^ lane141 keeps the lane141 bits where lane61 is set, that is
        // lane141 & lane61. For example, 0b1100 and 0b1010 give 0b0100 and then 0b1000. lane141
        // must still be its entry value here.
        this.state.lane143 = this.state.lane141 & ~this.state.lane61;
        this.state.lane143 ^= this.state.lane141;
        this.state.lane143 &= ~this.state.lane15;
        this.state.lane143 |= this.state.lane31;
        this.state.lane159 = this.state.lane29 & ~this.state.lane61;
        this.state.lane159 ^= this.state.lane27;
        this.state.lane159 = this.state.lane53 & ~this.state.lane159;
        // lane27 = lane29 ^ lane61 is folded into lane80's entry value, and that sum goes into
        // lane104, completing the term lane22 receives.
        this.state.lane27 = this.state.lane29 ^ this.state.lane61;
        this.state.lane80 ^= this.state.lane27;
        this.state.lane104 ^= this.state.lane80;
        // lane141 is rebuilt from lane61 | lane141 with lane73, lane31, lane48 and lane23. Here
        // lane48 is the (lane61 | lane48) ^ lane7 value from just above.
        this.state.lane141 = this.state.lane61 | this.state.lane141;
        this.state.lane141 ^= this.state.lane73;
        this.state.lane141 |= this.state.lane31;
        this.state.lane141 ^= this.state.lane48;
        this.state.lane141 |= this.state.lane23;
        this.state.lane106 &= ~this.state.lane61;
        this.state.lane106 ^= this.state.lane37;
        this.state.lane106 = this.state.lane53 & ~this.state.lane106;
        this.state.lane106 ^= this.state.lane152;
        // lane137's entry value absorbs lane61 and passes through lane59, lane138 and lane141 into
        // lane50. lane50 is then a main input of the lane4 combinations below.
        this.state.lane137 ^= this.state.lane61;
        this.state.lane59 ^= this.state.lane137;
        this.state.lane138 ^= this.state.lane59;
        this.state.lane141 ^= this.state.lane138;
        this.state.lane50 = this.state.lane141 ^ this.state.lane50;
        // lane141, lane138 and lane59 all receive lane50 | lane34, and lane137 receives lane34 &
        // ~lane50. The three equal copies diverge when lane69, lane165 and lane4 terms are XORed
        // in.
        this.state.lane141 = this.state.lane50 | this.state.lane34;
        this.state.lane138 = this.state.lane50 | this.state.lane34;
        this.state.lane59 = this.state.lane50 | this.state.lane34;
        this.state.lane137 = this.state.lane34 & ~this.state.lane50;
        // lane78 absorbs lane61. lane53 & lane78 is taken twice, once with lane91 and once with
        // lane27, because lane152 is overwritten between the two uses.
        this.state.lane78 ^= this.state.lane61;
        this.state.lane152 = this.state.lane53 & this.state.lane78;
        this.state.lane152 ^= this.state.lane91;
        // (lane7 & ~lane152) ^ lane152 equals lane7 | lane152. With lane7 = 0b0101 and lane152 =
        // 0b0011, this is 0b0100 ^ 0b0011 = 0b0111. lane45's bits are then cleared.
        this.state.lane91 = this.state.lane7 & ~this.state.lane152;
        this.state.lane91 ^= this.state.lane152;
        this.state.lane91 &= ~this.state.lane45;
        this.state.lane152 = this.state.lane53 & this.state.lane78;
        this.state.lane152 ^= this.state.lane27;
        this.state.lane152 &= this.state.lane7;
        this.state.lane152 ^= this.state.lane106;
        this.state.lane91 ^= this.state.lane152;
        // lane2 receives this value; the lane135 group and the closing lane24 group read lane2
        // many times.
        this.state.lane2 ^= this.state.lane91;
        // lane78 reduces to lane7 & ~(lane78 | lane53) and waits for lane13 before reaching lane4.
        this.state.lane78 |= this.state.lane53;
        this.state.lane78 = this.state.lane7 & ~this.state.lane78;

        // When it is XORed into lane91 here, lane118 is still the lane61-based mix from the start
        // of this group. Right after, it is replaced by (lane61 | lane64) ^ lane29.
        this.state.lane91 = this.state.lane61 | this.state.lane126;
        this.state.lane91 &= ~this.state.lane31;
        this.state.lane91 ^= this.state.lane118;
        this.state.lane91 &= ~this.state.lane23;
        this.state.lane118 = this.state.lane61 | this.state.lane64;
        this.state.lane118 ^= this.state.lane29;
        this.state.lane35 ^= this.state.lane118;
        this.state.lane69 ^= this.state.lane35;
        // lane93's entry value is XORed with lane118 and masked by lane7. lane92 here is still
        // lane53 & ~lane52 with lane143 added.
        this.state.lane93 = this.state.lane118 ^ this.state.lane93;
        this.state.lane93 = this.state.lane7 & ~this.state.lane93;
        this.state.lane93 ^= this.state.lane92;
        // (lane61 | lane126) ^ lane126 is lane61 & ~lane126. For example, lane61 = 0b1100 and
        // lane126 = 0b0110 give 0b1110 ^ 0b0110 = 0b1000. This completes lane147, which lane23
        // then ORs.
        this.state.lane92 = this.state.lane61 | this.state.lane126;
        this.state.lane92 ^= this.state.lane126;
        this.state.lane147 ^= this.state.lane92;
        this.state.lane147 |= this.state.lane23;
        // lane53 is cleared where lane61 | lane29 is set, then lane13's entry value is XORed in;
        // it is read here before lane13 is reassigned below. The chain ends in lane22.
        this.state.lane92 = this.state.lane61 | this.state.lane29;
        this.state.lane92 = this.state.lane53 & ~this.state.lane92;
        this.state.lane92 ^= this.state.lane13;
        this.state.lane92 = this.state.lane7 & ~this.state.lane92;
        this.state.lane92 ^= this.state.lane37;
        this.state.lane92 |= this.state.lane45;
        this.state.lane92 ^= this.state.lane104;
        this.state.lane22 ^= this.state.lane92;
        // lane92 and lane104 are recomputed from lane14 and the updated lane22. The lane132 group
        // reads this lane92.
        this.state.lane92 = this.state.lane14 & ~this.state.lane22;
        this.state.lane104 = this.state.lane22 ^ this.state.lane14;
        // lane13 is now free. (lane53 & ~lane61) ^ lane52 joins lane78, and after lane45 and
        // lane69 are applied the sum is folded into lane4.
        this.state.lane13 = this.state.lane53 & ~this.state.lane61;
        this.state.lane13 ^= this.state.lane52;
        this.state.lane78 ^= this.state.lane13;
        this.state.lane78 |= this.state.lane45;
        this.state.lane78 ^= this.state.lane69;
        this.state.lane4 ^= this.state.lane78;
        // From here until lane165 is last changed, every lane read is lane4, lane34, lane50, or a
        // value computed from them since lane50 was formed. This block therefore builds
        // combinations of those three lanes only.
        this.state.lane78 = this.state.lane4 & ~this.state.lane50;
        this.state.lane69 = this.state.lane4 & ~this.state.lane34;
        // lane13, lane52 and lane118 all start as lane4 & ~lane34 & ~lane50. lane118 later
        // receives lane142 and lane52 receives lane165.
        this.state.lane13 = this.state.lane69 & ~this.state.lane50;
        this.state.lane52 = this.state.lane69 & ~this.state.lane50;
        this.state.lane118 = this.state.lane69 & ~this.state.lane50;
        // (lane50 | lane4) ^ lane4 is lane50 & ~lane4. For lane50 = 0b1010 and lane4 = 0b0110,
        // that is 0b1110 ^ 0b0110 = 0b1000.
        this.state.lane35 = this.state.lane50 | this.state.lane4;
        this.state.lane35 ^= this.state.lane4;
        this.state.lane152 = this.state.lane34 ^ this.state.lane4;
        this.state.lane106 = this.state.lane152 & ~this.state.lane50;
        this.state.lane78 ^= this.state.lane152;
        this.state.lane27 = this.state.lane152 & ~this.state.lane50;
        // lane152 (lane34 ^ lane4) has already been used for lane106, lane78 and lane27 before it
        // is widened by lane50 and XORed with lane34.
        this.state.lane152 = this.state.lane50 | this.state.lane152;
        this.state.lane152 ^= this.state.lane34;
        this.state.lane59 = this.state.lane4 ^ this.state.lane59;
        this.state.lane73 = this.state.lane50 | this.state.lane4;
        this.state.lane73 ^= this.state.lane69;
        this.state.lane80 = this.state.lane4 ^ this.state.lane50;
        this.state.lane79 = this.state.lane4 & ~this.state.lane50;
        this.state.lane116 = this.state.lane4 & ~this.state.lane50;
        // lane142 = lane34 | lane4 is reused below. lane142 & ~lane4 equals lane34 & ~lane4, so
        // lane141 gains the lane34 bits that lie outside lane4.
        this.state.lane142 = this.state.lane34 | this.state.lane4;
        this.state.lane137 ^= this.state.lane142;
        this.state.lane110 = this.state.lane50 | this.state.lane142;
        this.state.lane110 ^= this.state.lane69;
        this.state.lane118 ^= this.state.lane142;
        this.state.lane116 ^= this.state.lane142;
        this.state.lane69 = this.state.lane142 & ~this.state.lane4;
        this.state.lane141 ^= this.state.lane69;
        this.state.lane69 = this.state.lane50 | this.state.lane142;
        this.state.lane144 = this.state.lane50 | this.state.lane4;
        // lane165 = lane34 & ~lane4 feeds lane166, lane79, lane3 and lane27. It is then replaced
        // by lane34 & lane4, and finally by lane4 & ~(lane34 & lane4), which is lane4 & ~lane34.
        this.state.lane165 = this.state.lane34 & ~this.state.lane4;
        this.state.lane166 = this.state.lane165 & ~this.state.lane50;
        this.state.lane166 ^= this.state.lane34;
        this.state.lane79 ^= this.state.lane165;
        this.state.lane3 = this.state.lane165 & ~this.state.lane50;
        this.state.lane3 ^= this.state.lane142;
        this.state.lane27 ^= this.state.lane165;
        this.state.lane165 = this.state.lane34 & this.state.lane4;
        this.state.lane106 ^= this.state.lane165;
        this.state.lane138 ^= this.state.lane165;
        this.state.lane52 ^= this.state.lane165;
        this.state.lane151 = this.state.lane50 | this.state.lane165;
        this.state.lane151 ^= this.state.lane34;
        this.state.lane165 = this.state.lane4 & ~this.state.lane165;
        // lane126 still has its entry value here, because it is rewritten only further down. So
        // lane133 = (lane126 & ~lane61) ^ lane39 depends on lane126 as it was when permute began.
        this.state.lane133 = this.state.lane126 & ~this.state.lane61;
        this.state.lane133 ^= this.state.lane39;
        this.state.lane111 = this.state.lane133 ^ this.state.lane111;
        this.state.lane111 &= ~this.state.lane31;
        this.state.lane111 = this.state.lane57 ^ this.state.lane111;
        this.state.lane111 = this.state.lane23 | this.state.lane111;
        // lane133 passes through lane65, lane163 and lane147 into lane122. lane122 then gates
        // lane4 and lane56 at once and serves as a mask in the lane20 and lane132 groups.
        this.state.lane65 = this.state.lane133 ^ this.state.lane65;
        this.state.lane163 = this.state.lane65 ^ this.state.lane163;
        this.state.lane147 = this.state.lane163 ^ this.state.lane147;
        this.state.lane122 = this.state.lane147 ^ this.state.lane122;
        this.state.lane147 = this.state.lane4 & ~this.state.lane122;
        this.state.lane163 = this.state.lane56 & ~this.state.lane122;
        // lane1's entry value, cleared where lane61 is set, starts a chain through lane159 that
        // adds lane64, lane7, lane49, lane45, lane93 and lane16. lane16 is read here before the
        // lane154 group changes it.
        this.state.lane1 &= ~this.state.lane61;
        this.state.lane1 = this.state.lane64 ^ this.state.lane1;
        this.state.lane159 = this.state.lane1 ^ this.state.lane159;
        this.state.lane159 &= this.state.lane7;
        this.state.lane159 = this.state.lane49 ^ this.state.lane159;
        this.state.lane159 |= this.state.lane45;
        this.state.lane159 = this.state.lane93 ^ this.state.lane159;
        this.state.lane159 ^= this.state.lane16;
        // lane93, lane49 and lane1 are three views of the new lane159 against lane76 and lane86.
        // None is rewritten until the lane24 group XORs each one with another term.
        this.state.lane93 = this.state.lane76 | this.state.lane159;
        this.state.lane49 = this.state.lane159 & ~this.state.lane76;
        this.state.lane1 = this.state.lane86 | this.state.lane159;
        // lane126 is cleared where lane61 or lane15 is set, then XORed with lane61, which ORs
        // lane61 in. For example, lane126 = 0b0110, lane61 = 0b0011 and lane15 = 0 give 0b0100 and
        // then 0b0111.
        this.state.lane126 &= ~this.state.lane61;
        this.state.lane126 &= ~this.state.lane15;
        this.state.lane126 = this.state.lane61 ^ this.state.lane126;
        this.state.lane126 |= this.state.lane31;
        // lane103's entry value joins here, and the sum passes through lane91 into lane32, which
        // the lane24 group uses repeatedly as a mask.
        this.state.lane126 = this.state.lane103 ^ this.state.lane126;
        this.state.lane91 = this.state.lane126 ^ this.state.lane91;
        this.state.lane32 = this.state.lane91 ^ this.state.lane32;
        // lane91 is free again. lane39 & ~lane61 is XORed with lane7, cleared where lane15 is set
        // and XORed with lane48, then passes through lane143 and lane111 into lane54. lane111 is
        // then reused as lane54 | lane164.
        this.state.lane91 = this.state.lane39 & ~this.state.lane61;
        this.state.lane91 = this.state.lane7 ^ this.state.lane91;
        this.state.lane91 &= ~this.state.lane15;
        this.state.lane91 = this.state.lane48 ^ this.state.lane91;
        this.state.lane143 = this.state.lane91 ^ this.state.lane143;
        this.state.lane111 = this.state.lane143 ^ this.state.lane111;
        this.state.lane54 = this.state.lane111 ^ this.state.lane54;
        this.state.lane111 = this.state.lane54 | this.state.lane164;
        // A group driven by lane9 starts here. lane155's entry value is cleared where lane0 is
        // set, mixed with lane17 and lane66 and masked by lane62, then folded into lane9. lane0,
        // lane62, lane17 and lane66 are all read before later steps overwrite them.
        this.state.lane155 &= ~this.state.lane0;
        this.state.lane155 = this.state.lane17 ^ this.state.lane155;
        this.state.lane155 &= this.state.lane62;
        this.state.lane155 = this.state.lane66 ^ this.state.lane155;
        this.state.lane9 ^= this.state.lane155;
        this.state.lane155 = this.state.lane148 ^ this.state.lane9;
        // lane9 & ~lane134 is recomputed several times in this group because each result is
        // immediately transformed. lane134 keeps its entry value until the end of the lane135
        // group.
        this.state.lane66 = this.state.lane9 & ~this.state.lane134;
        // lane89 is split on lane66 = lane9 & ~lane134. lane17 takes the AND before lane66 becomes
        // the AND-NOT, so these two lines must stay in this order.
        this.state.lane17 = this.state.lane89 & this.state.lane66;
        this.state.lane66 = this.state.lane89 & ~this.state.lane66;
        this.state.lane66 = this.state.lane157 ^ this.state.lane66;
        this.state.lane66 &= this.state.lane112;
        this.state.lane143 = this.state.lane9 & ~this.state.lane115;
        this.state.lane143 = this.state.lane134 ^ this.state.lane143;
        this.state.lane143 &= this.state.lane89;
        this.state.lane91 = this.state.lane9 & ~this.state.lane134;
        this.state.lane91 = this.state.lane115 ^ this.state.lane91;
        this.state.lane48 = this.state.lane89 & this.state.lane91;
        this.state.lane48 = this.state.lane155 ^ this.state.lane48;
        this.state.lane66 = this.state.lane48 ^ this.state.lane66;
        this.state.lane48 = this.state.lane89 | this.state.lane91;
        this.state.lane48 &= this.state.lane112;
        // (lane9 & lane134) ^ lane81's entry value is masked by lane89 into both lane126 and
        // lane155. lane155 then also takes lane64, while lane126 waits for lane148 further down.
        this.state.lane155 = this.state.lane9 & this.state.lane134;
        this.state.lane155 = this.state.lane81 ^ this.state.lane155;
        this.state.lane126 = this.state.lane89 & this.state.lane155;
        this.state.lane155 = this.state.lane89 & this.state.lane155;
        this.state.lane103 = this.state.lane9 & this.state.lane134;
        this.state.lane103 = this.state.lane115 ^ this.state.lane103;
        this.state.lane103 = this.state.lane89 & ~this.state.lane103;
        this.state.lane64 = this.state.lane9 & ~this.state.lane134;
        this.state.lane64 = this.state.lane81 ^ this.state.lane64;
        this.state.lane155 = this.state.lane64 ^ this.state.lane155;
        this.state.lane155 = this.state.lane112 & ~this.state.lane155;
        this.state.lane64 = this.state.lane9 & ~this.state.lane134;
        this.state.lane64 = this.state.lane157 ^ this.state.lane64;
        this.state.lane64 = this.state.lane89 & this.state.lane64;
        this.state.lane64 = this.state.lane112 & ~this.state.lane64;
        this.state.lane81 = this.state.lane157 ^ this.state.lane9;
        this.state.lane143 = this.state.lane81 ^ this.state.lane143;
        this.state.lane81 &= ~this.state.lane89;
        // lane88's entry value becomes (lane9 & ~lane88) ^ lane157. It is folded into lane81 and
        // lane143 before lane88 is reused as lane9 & ~lane70.
        this.state.lane88 = this.state.lane9 & ~this.state.lane88;
        this.state.lane88 = this.state.lane157 ^ this.state.lane88;
        this.state.lane81 = this.state.lane88 ^ this.state.lane81;
        this.state.lane81 &= this.state.lane112;
        this.state.lane81 ^= this.state.lane143;
        this.state.lane81 |= this.state.lane63;
        this.state.lane143 = this.state.lane134 ^ this.state.lane9;
        this.state.lane143 &= this.state.lane89;
        this.state.lane143 = this.state.lane88 ^ this.state.lane143;
        this.state.lane88 = this.state.lane9 & ~this.state.lane70;
        this.state.lane17 = this.state.lane88 ^ this.state.lane17;
        this.state.lane155 ^= this.state.lane17;
        this.state.lane155 &= this.state.lane63;
        // lane148 and lane139 start from their entry values. lane70 is read here before the lane30
        // steps reassign it, and the masked result lands in lane40.
        this.state.lane148 = this.state.lane9 & ~this.state.lane148;
        this.state.lane148 = this.state.lane70 ^ this.state.lane148;
        this.state.lane139 = this.state.lane148 ^ this.state.lane139;
        this.state.lane139 = this.state.lane112 & ~this.state.lane139;
        this.state.lane139 = this.state.lane63 & ~this.state.lane139;
        this.state.lane139 = this.state.lane66 ^ this.state.lane139;
        this.state.lane40 ^= this.state.lane139;
        this.state.lane126 = this.state.lane148 ^ this.state.lane126;
        this.state.lane126 &= this.state.lane112;
        this.state.lane126 = this.state.lane143 ^ this.state.lane126;
        this.state.lane126 &= this.state.lane63;
        // (lane9 & lane134) ^ lane134 is lane134 & ~lane9. With lane9 = 0b1100 and lane134 =
        // 0b1010, this is 0b1000 ^ 0b1010 = 0b0010.
        this.state.lane143 = this.state.lane9 & this.state.lane134;
        this.state.lane143 = this.state.lane134 ^ this.state.lane143;
        this.state.lane143 = this.state.lane89 & ~this.state.lane143;
        this.state.lane143 = this.state.lane91 ^ this.state.lane143;
        // lane64, lane126 and lane30 are chained by XOR, so lane30 collects this group's result.
        // The steps that follow combine lane30 with lane14, lane22, lane164 and lane54.
        this.state.lane64 ^= this.state.lane143;
        this.state.lane126 ^= this.state.lane64;
        this.state.lane30 ^= this.state.lane126;
        this.state.lane126 = this.state.lane30 & ~this.state.lane22;
        this.state.lane143 = this.state.lane30 & ~this.state.lane126;
        this.state.lane143 ^= this.state.lane14;
        this.state.lane91 = this.state.lane164 | this.state.lane30;
        this.state.lane148 = this.state.lane54 | this.state.lane91;
        // lane139 = lane30 & ~lane164 makes the next step equal lane30 & lane164. With lane30 =
        // 0b1100 and lane164 = 0b1010, lane139 = 0b0100 and lane66 = 0b1000.
        this.state.lane139 = this.state.lane30 & ~this.state.lane164;
        this.state.lane66 = this.state.lane30 & ~this.state.lane139;
        this.state.lane70 = this.state.lane14 & ~this.state.lane30;
        // lane17 is reused three times. First it is lane30 & lane22, which seeds lane70, lane88
        // and lane133. Then it is lane22 & ~lane30, and last it is (lane14 & ~lane30) ^ lane126.
        this.state.lane17 = this.state.lane30 & this.state.lane22;
        this.state.lane70 ^= this.state.lane17;
        this.state.lane88 = this.state.lane14 & this.state.lane17;
        this.state.lane157 = this.state.lane164 ^ this.state.lane30;
        this.state.lane65 = this.state.lane14 & this.state.lane30;
        this.state.lane65 ^= this.state.lane126;
        this.state.lane133 = this.state.lane14 & this.state.lane30;
        this.state.lane133 ^= this.state.lane17;
        this.state.lane17 = this.state.lane22 & ~this.state.lane30;
        this.state.lane57 = this.state.lane17 | this.state.lane30;
        this.state.lane57 ^= this.state.lane14;
        this.state.lane88 ^= this.state.lane17;
        this.state.lane90 = this.state.lane14 & this.state.lane30;
        this.state.lane90 ^= this.state.lane17;
        this.state.lane17 = this.state.lane14 & ~this.state.lane30;
        this.state.lane17 = this.state.lane126 ^ this.state.lane17;

        this.state.lane68 = this.state.lane14 & ~this.state.lane30;
        this.state.lane43 = this.state.lane164 & ~this.state.lane30;
        this.state.lane125 = this.state.lane30 | this.state.lane43;
        // lane96 = lane22 ^ lane30 is combined with lane14 in several forms. (lane14 & ~lane96) ^
        // lane96 is lane14 | lane96, and (lane14 & lane96) ^ lane96 is lane96 & ~lane14.
        this.state.lane96 = this.state.lane22 ^ this.state.lane30;
        this.state.lane150 = this.state.lane14 & ~this.state.lane96;
        this.state.lane150 ^= this.state.lane96;
        this.state.lane87 = this.state.lane14 & this.state.lane96;
        this.state.lane87 = this.state.lane96 ^ this.state.lane87;
        this.state.lane68 ^= this.state.lane96;
        this.state.lane146 = this.state.lane14 & this.state.lane96;
        this.state.lane146 = this.state.lane30 ^ this.state.lane146;
        this.state.lane113 = this.state.lane14 & this.state.lane30;
        this.state.lane113 = this.state.lane22 ^ this.state.lane113;
        this.state.lane127 = this.state.lane164 & this.state.lane30;
        // lane81's result from this group is folded into lane26, and lane155's into lane12.
        // lane85's entry value is read before the lane135 group overwrites lane85.
        this.state.lane81 = this.state.lane64 ^ this.state.lane81;
        this.state.lane26 ^= this.state.lane81;
        this.state.lane85 = this.state.lane9 & this.state.lane85;
        this.state.lane85 = this.state.lane134 ^ this.state.lane85;
        this.state.lane103 ^= this.state.lane85;
        this.state.lane48 ^= this.state.lane103;
        this.state.lane155 ^= this.state.lane48;
        this.state.lane12 ^= this.state.lane155;
        // lane147 still holds lane4 & ~lane122, so this gives lane12 & ~(lane4 & ~lane122). The
        // lane20 group XORs another term into it.
        this.state.lane147 = this.state.lane12 & ~this.state.lane147;

        // lane16 keeps its entry bits only where lane0 is set, then takes lane67 and lane8. It
        // passes through lane102, masked by lane62 and XORed with lane128, into lane154, the main
        // selector of the next two groups.
        this.state.lane16 &= this.state.lane0;
        this.state.lane16 ^= this.state.lane67;
        this.state.lane16 |= this.state.lane8;
        this.state.lane102 ^= this.state.lane16;
        this.state.lane102 &= ~this.state.lane62;
        this.state.lane102 ^= this.state.lane128;
        this.state.lane154 ^= this.state.lane102;
        // lane128 and lane102 both become lane19 | (lane154 & ~lane161). lane128 is assigned
        // before lane102 ORs in lane19, which gives the same value. Each is XORed with a different
        // term in the lane129 group.
        this.state.lane102 = this.state.lane154 & ~this.state.lane161;
        this.state.lane128 = this.state.lane19 | this.state.lane102;
        this.state.lane102 |= this.state.lane19;
        // Several entry lanes are gated here by lane154, mixed with another entry lane and mostly
        // masked by lane75. lane121 later masks the combined results before they reach lane46,
        // lane20, lane132 and lane135.
        this.state.lane94 = this.state.lane154 & this.state.lane94;
        this.state.lane94 = this.state.lane167 ^ this.state.lane94;
        this.state.lane94 = this.state.lane75 & ~this.state.lane94;
        this.state.lane160 = this.state.lane154 & ~this.state.lane160;
        this.state.lane160 = this.state.lane169 ^ this.state.lane160;
        this.state.lane169 = this.state.lane154 & ~this.state.lane161;
        this.state.lane169 = this.state.lane161 ^ this.state.lane169;
        this.state.lane169 &= this.state.lane19;
        this.state.lane100 = this.state.lane154 & ~this.state.lane100;
        this.state.lane100 = this.state.lane114 ^ this.state.lane100;
        this.state.lane100 = this.state.lane75 & ~this.state.lane100;
        // lane153's entry value is cleared where lane154 is set. It is read again when lane77 is
        // built in the lane135 group.
        this.state.lane153 &= ~this.state.lane154;
        this.state.lane114 = this.state.lane154 & ~this.state.lane19;
        this.state.lane167 = this.state.lane154 & this.state.lane161;
        this.state.lane16 = this.state.lane154 & ~this.state.lane77;
        this.state.lane16 = this.state.lane101 ^ this.state.lane16;
        // lane156's entry value is read here and again when lane156 itself is rewritten below, so
        // both steps see the same value.
        this.state.lane8 = this.state.lane154 & this.state.lane156;
        this.state.lane8 = this.state.lane145 ^ this.state.lane8;
        this.state.lane8 = this.state.lane75 & ~this.state.lane8;
        this.state.lane28 = this.state.lane154 & ~this.state.lane28;
        this.state.lane28 = this.state.lane72 ^ this.state.lane28;
        this.state.lane28 = this.state.lane75 & ~this.state.lane28;
        this.state.lane28 = this.state.lane160 ^ this.state.lane28;
        this.state.lane160 = this.state.lane154 & this.state.lane161;
        this.state.lane160 = this.state.lane161 ^ this.state.lane160;
        this.state.lane160 &= ~this.state.lane19;
        // lane72 first carries (lane58 | lane154) ^ lane101 into lane8. It is then rebuilt from
        // lane101, lane162 and lane123, masked by lane121, XORed with lane28 and folded into
        // lane46, which no other step in this method touches.
        this.state.lane72 = this.state.lane58 | this.state.lane154;
        this.state.lane72 = this.state.lane101 ^ this.state.lane72;
        this.state.lane8 = this.state.lane72 ^ this.state.lane8;
        this.state.lane72 = this.state.lane154 & this.state.lane101;
        this.state.lane72 = this.state.lane162 ^ this.state.lane72;
        this.state.lane72 = this.state.lane75 & this.state.lane72;
        this.state.lane72 = this.state.lane123 ^ this.state.lane72;
        this.state.lane72 = this.state.lane121 & ~this.state.lane72;
        this.state.lane72 = this.state.lane28 ^ this.state.lane72;
        this.state.lane46 ^= this.state.lane72;
        this.state.lane99 = this.state.lane154 & ~this.state.lane99;
        this.state.lane99 = this.state.lane58 ^ this.state.lane99;
        this.state.lane99 = this.state.lane75 & this.state.lane99;
        this.state.lane99 = this.state.lane16 ^ this.state.lane99;
        this.state.lane130 = this.state.lane154 & ~this.state.lane130;
        this.state.lane130 = this.state.lane162 ^ this.state.lane130;
        this.state.lane94 = this.state.lane130 ^ this.state.lane94;
        // lane156 repeats the lane154 & lane156 form with lane158, is masked by lane121, XORed
        // with lane94 and lands in lane20. The following steps combine lane20 with lane4, lane122,
        // lane12 and lane36.
        this.state.lane156 = this.state.lane154 & this.state.lane156;
        this.state.lane156 = this.state.lane158 ^ this.state.lane156;
        this.state.lane156 = this.state.lane121 & ~this.state.lane156;
        this.state.lane156 = this.state.lane94 ^ this.state.lane156;
        this.state.lane20 ^= this.state.lane156;
        this.state.lane156 = this.state.lane20 | this.state.lane4;
        this.state.lane94 = this.state.lane20 & ~this.state.lane122;
        this.state.lane158 = this.state.lane20 ^ this.state.lane4;
        this.state.lane130 = this.state.lane158 & ~this.state.lane122;
        this.state.lane130 ^= this.state.lane20;
        this.state.lane130 = this.state.lane12 & ~this.state.lane130;
        this.state.lane162 = this.state.lane158 & ~this.state.lane122;
        this.state.lane162 = this.state.lane156 ^ this.state.lane162;
        this.state.lane162 = this.state.lane12 & ~this.state.lane162;
        this.state.lane156 = this.state.lane158 & ~this.state.lane122;
        this.state.lane156 = this.state.lane4 ^ this.state.lane156;
        this.state.lane147 = this.state.lane156 ^ this.state.lane147;
        this.state.lane94 ^= this.state.lane158;
        this.state.lane94 &= this.state.lane12;
        this.state.lane156 = this.state.lane122 | this.state.lane158;
        this.state.lane156 = this.state.lane20 ^ this.state.lane156;
        this.state.lane162 ^= this.state.lane156;
        // (lane122 | lane158) ^ lane158 is lane122 & ~lane158. For example, lane122 = 0b0101 and
        // lane158 = 0b0011 give 0b0111 ^ 0b0011 = 0b0100.
        this.state.lane156 = this.state.lane122 | this.state.lane158;
        this.state.lane156 = this.state.lane158 ^ this.state.lane156;
        // lane158 takes the part of lane156 inside lane12 before lane156 keeps the part outside
        // it, so these two steps must stay in order.
        this.state.lane158 = this.state.lane156 & this.state.lane12;
        this.state.lane156 &= ~this.state.lane12;
        this.state.lane16 = this.state.lane4 & ~this.state.lane20;
        this.state.lane58 = this.state.lane122 | this.state.lane16;
        this.state.lane72 = this.state.lane12 & ~this.state.lane16;
        this.state.lane158 = this.state.lane16 ^ this.state.lane158;
        this.state.lane158 |= this.state.lane36;
        this.state.lane28 = this.state.lane16 & ~this.state.lane122;
        this.state.lane123 = this.state.lane122 | this.state.lane20;
        this.state.lane145 = this.state.lane4 & this.state.lane20;
        this.state.lane123 = this.state.lane145 ^ this.state.lane123;
        this.state.lane94 = this.state.lane123 ^ this.state.lane94;
        this.state.lane158 ^= this.state.lane94;
        // lane94 is reused as lane20 & ~lane4 and feeds lane123, lane58 and lane156 below.
        this.state.lane94 = this.state.lane20 & ~this.state.lane4;
        this.state.lane123 = this.state.lane94 & ~this.state.lane122;
        this.state.lane123 = this.state.lane16 ^ this.state.lane123;
        this.state.lane72 = this.state.lane123 ^ this.state.lane72;
        this.state.lane72 |= this.state.lane36;
        this.state.lane72 ^= this.state.lane162;
        // lane162 and lane72 split on lane124. lane162 takes lane124 & ~lane72 first, then lane72
        // clears lane124's bits. Both later receive lane156.
        this.state.lane162 = this.state.lane124 & ~this.state.lane72;
        this.state.lane72 &= ~this.state.lane124;
        this.state.lane123 = this.state.lane12 & ~this.state.lane94;
        this.state.lane123 = this.state.lane28 ^ this.state.lane123;
        this.state.lane123 &= ~this.state.lane36;
        this.state.lane58 = this.state.lane94 ^ this.state.lane58;
        this.state.lane130 = this.state.lane58 ^ this.state.lane130;
        this.state.lane123 = this.state.lane130 ^ this.state.lane123;
        // Same OR/AND split, now with lane124 and lane123. The OR half XORed with lane158 goes to
        // lane11, which nothing else in this method touches. The AND half, XORed with lane158 and
        // lane75, stays in lane123 and gates the lane67 and lane154 combinations near the end.
        this.state.lane130 = this.state.lane124 | this.state.lane123;
        this.state.lane130 = this.state.lane158 ^ this.state.lane130;
        this.state.lane11 ^= this.state.lane130;
        this.state.lane123 &= this.state.lane124;
        this.state.lane123 = this.state.lane158 ^ this.state.lane123;
        this.state.lane123 ^= this.state.lane75;
        this.state.lane156 = this.state.lane94 ^ this.state.lane156;
        this.state.lane156 |= this.state.lane36;
        this.state.lane156 = this.state.lane147 ^ this.state.lane156;
        this.state.lane72 = this.state.lane156 ^ this.state.lane72;
        // lane53 and lane63 absorb the two lane156-based results. lane63 is read again in the
        // lane135 group, where it splits the updated lane39.
        this.state.lane53 = this.state.lane72 ^ this.state.lane53;
        this.state.lane162 = this.state.lane156 ^ this.state.lane162;
        this.state.lane63 = this.state.lane162 ^ this.state.lane63;
        // lane101 still holds its entry value. lane82's entry value is read here before lane82 is
        // reassigned a few steps down, and the chain ends in lane132.
        this.state.lane101 = this.state.lane154 & ~this.state.lane101;
        this.state.lane101 = this.state.lane82 ^ this.state.lane101;
        this.state.lane100 = this.state.lane101 ^ this.state.lane100;
        this.state.lane100 = this.state.lane121 & ~this.state.lane100;
        this.state.lane100 = this.state.lane99 ^ this.state.lane100;
        this.state.lane132 = this.state.lane100 ^ this.state.lane132;
        // lane132 is combined with lane92, lane122, lane56 and lane36. lane82 and lane101 both
        // receive lane56 & lane132 & ~lane122.
        this.state.lane100 = this.state.lane132 | this.state.lane92;
        this.state.lane99 = this.state.lane132 & ~this.state.lane122;
        this.state.lane101 = this.state.lane132 & ~this.state.lane122;
        this.state.lane82 = this.state.lane101 & this.state.lane56;
        this.state.lane101 = this.state.lane56 & this.state.lane101;
        this.state.lane162 = this.state.lane56 | this.state.lane132;
        this.state.lane162 &= ~this.state.lane36;
        this.state.lane156 = this.state.lane132 | this.state.lane122;
        this.state.lane72 = this.state.lane56 & ~this.state.lane156;
        this.state.lane156 = this.state.lane56 & this.state.lane156;

        // lane77's entry value is gated by lane154, mixed with lane107, masked by lane75, and
        // XORed with lane153. It is then masked by lane121, combined with lane8 from the lane154
        // group, and lands in lane135.
        this.state.lane77 = this.state.lane154 & this.state.lane77;
        this.state.lane77 = this.state.lane107 ^ this.state.lane77;
        this.state.lane77 = this.state.lane75 & ~this.state.lane77;
        this.state.lane77 = this.state.lane153 ^ this.state.lane77;
        this.state.lane77 = this.state.lane121 & ~this.state.lane77;
        this.state.lane77 = this.state.lane8 ^ this.state.lane77;
        this.state.lane135 ^= this.state.lane77;
        // From here to the lane134 update, lane135 is combined with lane2, lane26 and lane34,
        // gated by lane105 and lane10. The results go to lane45, lane39, lane33 and lane134.
        this.state.lane77 = this.state.lane135 & ~this.state.lane2;
        this.state.lane77 &= ~this.state.lane149;
        // lane8 = lane135 | lane26, and (lane2 | lane8) ^ lane8 is lane2 & ~lane8. For example,
        // lane2 = 0b0110 and lane8 = 0b0011 give 0b0111 ^ 0b0011 = 0b0100.
        this.state.lane8 = this.state.lane135 | this.state.lane26;
        this.state.lane153 = this.state.lane2 | this.state.lane8;
        this.state.lane153 ^= this.state.lane8;
        this.state.lane153 = this.state.lane34 & this.state.lane153;
        // lane147 takes the part of lane107 inside lane34 before lane107 drops lane34's bits. The
        // two halves feed different results.
        this.state.lane107 = this.state.lane8 & ~this.state.lane2;
        this.state.lane107 ^= this.state.lane135;
        this.state.lane147 = this.state.lane34 & this.state.lane107;
        this.state.lane107 &= ~this.state.lane34;
        this.state.lane94 = this.state.lane8 & ~this.state.lane2;
        this.state.lane158 = this.state.lane8 & ~this.state.lane2;
        this.state.lane130 = this.state.lane8 & ~this.state.lane26;
        this.state.lane58 = this.state.lane2 | this.state.lane130;
        this.state.lane58 = this.state.lane135 ^ this.state.lane58;
        // lane130 is reused as lane2 | (lane8 & ~lane26), ORed with lane34. Once lane153 and
        // lane10 are applied, it reaches lane45.
        this.state.lane130 = this.state.lane2 | this.state.lane130;
        this.state.lane130 |= this.state.lane34;
        this.state.lane28 = this.state.lane135 & ~this.state.lane26;
        this.state.lane16 = this.state.lane28 & ~this.state.lane2;
        this.state.lane16 = this.state.lane26 ^ this.state.lane16;
        this.state.lane28 &= ~this.state.lane2;
        this.state.lane145 = this.state.lane135 & ~this.state.lane2;
        this.state.lane67 = this.state.lane135 ^ this.state.lane26;
        this.state.lane155 = this.state.lane67 & ~this.state.lane2;
        this.state.lane48 = this.state.lane34 | this.state.lane155;
        this.state.lane48 = this.state.lane58 ^ this.state.lane48;
        this.state.lane155 &= ~this.state.lane34;
        this.state.lane155 = this.state.lane16 ^ this.state.lane155;
        this.state.lane158 = this.state.lane67 ^ this.state.lane158;
        this.state.lane158 &= ~this.state.lane34;
        this.state.lane158 = this.state.lane58 ^ this.state.lane158;
        this.state.lane158 |= this.state.lane105;
        this.state.lane107 = this.state.lane67 ^ this.state.lane107;
        this.state.lane28 = this.state.lane67 ^ this.state.lane28;
        this.state.lane16 = this.state.lane34 & this.state.lane28;
        this.state.lane16 |= this.state.lane105;
        this.state.lane16 = this.state.lane48 ^ this.state.lane16;
        this.state.lane28 = this.state.lane34 & ~this.state.lane28;
        this.state.lane28 = this.state.lane58 ^ this.state.lane28;
        this.state.lane158 = this.state.lane28 ^ this.state.lane158;
        // (lane135 & ~lane2) ^ lane135 is lane135 & lane2. For example, lane135 = 0b1100 and lane2
        // = 0b1010 give 0b0100 ^ 0b1100 = 0b1000.
        this.state.lane28 = this.state.lane135 & ~this.state.lane2;
        this.state.lane28 = this.state.lane135 ^ this.state.lane28;
        this.state.lane58 = this.state.lane28 & ~this.state.lane34;
        this.state.lane153 = this.state.lane28 ^ this.state.lane153;
        this.state.lane48 = this.state.lane2 | this.state.lane135;
        this.state.lane48 = this.state.lane8 ^ this.state.lane48;
        this.state.lane48 |= this.state.lane34;
        this.state.lane48 = this.state.lane2 ^ this.state.lane48;
        this.state.lane48 |= this.state.lane105;
        this.state.lane48 = this.state.lane107 ^ this.state.lane48;
        // With lane107 = lane135 & lane26, lane26 & ~lane107 equals lane26 & ~lane135, which is
        // then ORed with lane2.
        this.state.lane107 = this.state.lane135 & this.state.lane26;
        this.state.lane8 = this.state.lane26 & ~this.state.lane107;
        this.state.lane8 = this.state.lane2 | this.state.lane8;
        this.state.lane103 = this.state.lane107 ^ this.state.lane2;
        this.state.lane147 = this.state.lane103 ^ this.state.lane147;
        this.state.lane147 &= ~this.state.lane105;
        this.state.lane58 = this.state.lane107 ^ this.state.lane58;
        this.state.lane58 &= ~this.state.lane105;
        this.state.lane107 = this.state.lane26 & ~this.state.lane135;
        this.state.lane85 = this.state.lane107 & ~this.state.lane34;
        this.state.lane85 = this.state.lane28 ^ this.state.lane85;
        this.state.lane85 &= ~this.state.lane105;
        this.state.lane85 = this.state.lane153 ^ this.state.lane85;
        // lane10 masks four terms in this group, which end in lane39, lane45, lane33 and lane134
        // respectively.
        this.state.lane85 = this.state.lane10 & ~this.state.lane85;
        this.state.lane153 = this.state.lane107 & ~this.state.lane2;
        this.state.lane130 = this.state.lane153 ^ this.state.lane130;
        this.state.lane130 = this.state.lane10 & this.state.lane130;
        this.state.lane130 = this.state.lane158 ^ this.state.lane130;
        this.state.lane45 = this.state.lane130 ^ this.state.lane45;
        this.state.lane8 = this.state.lane107 ^ this.state.lane8;
        this.state.lane8 = this.state.lane34 & ~this.state.lane8;
        this.state.lane8 = this.state.lane67 ^ this.state.lane8;
        this.state.lane147 = this.state.lane8 ^ this.state.lane147;
        this.state.lane85 = this.state.lane147 ^ this.state.lane85;
        // lane39 is updated and immediately split against lane63 into lane39 & lane63, lane39 &
        // ~lane63, and (lane39 & ~lane63) ^ lane63, which is lane39 | lane63. For lane39 = 0b1100
        // and lane63 = 0b1010, these give 0b1000, 0b0100 and 0b1110.
        this.state.lane39 = this.state.lane85 ^ this.state.lane39;
        this.state.lane85 = this.state.lane39 & this.state.lane63;
        this.state.lane147 = this.state.lane39 & ~this.state.lane63;
        this.state.lane8 = this.state.lane39 & ~this.state.lane63;
        this.state.lane8 = this.state.lane63 ^ this.state.lane8;
        this.state.lane94 = this.state.lane107 ^ this.state.lane94;
        this.state.lane94 &= ~this.state.lane34;
        this.state.lane94 = this.state.lane103 ^ this.state.lane94;
        this.state.lane58 = this.state.lane94 ^ this.state.lane58;
        this.state.lane58 = this.state.lane10 & ~this.state.lane58;
        this.state.lane58 = this.state.lane48 ^ this.state.lane58;
        this.state.lane33 = this.state.lane58 ^ this.state.lane33;
        // The last lane10-masked term uses lane155 and lane16 as prepared earlier in this group.
        // It ends in lane134, which had kept its entry value until now.
        this.state.lane107 ^= this.state.lane2;
        this.state.lane107 = this.state.lane34 & ~this.state.lane107;
        this.state.lane107 = this.state.lane2 ^ this.state.lane107;
        this.state.lane107 |= this.state.lane105;
        this.state.lane107 = this.state.lane155 ^ this.state.lane107;
        this.state.lane107 = this.state.lane10 & this.state.lane107;
        this.state.lane107 = this.state.lane16 ^ this.state.lane107;
        this.state.lane134 = this.state.lane107 ^ this.state.lane134;

        // A group driven by lane129 starts here. lane0, lane109, lane131, lane62 and lane71 are
        // read at their entry values before later steps reassign each of them, so this chain must
        // stay first.
        this.state.lane0 = this.state.lane109 & ~this.state.lane0;
        this.state.lane0 = this.state.lane131 ^ this.state.lane0;
        this.state.lane0 = this.state.lane62 & ~this.state.lane0;
        this.state.lane0 = this.state.lane71 ^ this.state.lane0;
        this.state.lane129 = this.state.lane0 ^ this.state.lane129;
        this.state.lane167 = this.state.lane129 ^ this.state.lane167;
        this.state.lane167 |= this.state.lane19;
        this.state.lane0 = this.state.lane154 & this.state.lane129;
        // lane71 = lane161 & lane129, so lane129 & ~lane71 is lane129 & ~lane161. For lane129 =
        // 0b1100 and lane161 = 0b1010, lane71 = 0b1000 and lane62 = 0b0100.
        this.state.lane71 = this.state.lane161 & this.state.lane129;
        this.state.lane62 = this.state.lane129 & ~this.state.lane71;
        this.state.lane131 = this.state.lane154 & ~this.state.lane62;
        this.state.lane131 = this.state.lane62 ^ this.state.lane131;
        this.state.lane131 |= this.state.lane19;
        this.state.lane62 = this.state.lane154 & ~this.state.lane71;
        this.state.lane62 = this.state.lane71 ^ this.state.lane62;
        this.state.lane62 &= ~this.state.lane19;
        this.state.lane109 = this.state.lane19 & ~this.state.lane71;
        this.state.lane107 = this.state.lane154 & ~this.state.lane71;
        this.state.lane16 = this.state.lane19 & this.state.lane71;
        this.state.lane155 = this.state.lane154 & ~this.state.lane71;
        this.state.lane58 = this.state.lane154 & this.state.lane71;
        this.state.lane58 = this.state.lane129 ^ this.state.lane58;
        // lane102 still holds lane19 | (lane154 & ~lane161) from the lane154 group. Here it gains
        // lane58 and is masked by lane117.
        this.state.lane102 = this.state.lane58 ^ this.state.lane102;
        this.state.lane102 = this.state.lane117 & this.state.lane102;
        this.state.lane62 = this.state.lane58 ^ this.state.lane62;
        this.state.lane48 = this.state.lane129 & ~this.state.lane161;
        this.state.lane94 = this.state.lane154 & this.state.lane48;
        this.state.lane94 = this.state.lane48 ^ this.state.lane94;
        this.state.lane109 = this.state.lane94 ^ this.state.lane109;
        this.state.lane109 = this.state.lane117 & ~this.state.lane109;
        this.state.lane94 &= ~this.state.lane19;
        this.state.lane103 = this.state.lane154 & this.state.lane48;
        this.state.lane103 = this.state.lane161 ^ this.state.lane103;
        // lane128 also still holds the lane19 | (lane154 & ~lane161) value. It is combined with
        // lane103 and lane94 under lane117 and lane75.
        this.state.lane128 = this.state.lane103 ^ this.state.lane128;
        this.state.lane128 = this.state.lane117 & ~this.state.lane128;
        this.state.lane128 = this.state.lane94 ^ this.state.lane128;
        this.state.lane128 = this.state.lane75 & ~this.state.lane128;
        this.state.lane0 = this.state.lane48 ^ this.state.lane0;
        this.state.lane167 = this.state.lane0 ^ this.state.lane167;
        this.state.lane167 = this.state.lane117 & ~this.state.lane167;
        this.state.lane0 = this.state.lane154 & this.state.lane48;
        this.state.lane0 = this.state.lane71 ^ this.state.lane0;
        this.state.lane16 = this.state.lane0 ^ this.state.lane16;
        this.state.lane16 = this.state.lane117 & ~this.state.lane16;
        this.state.lane16 = this.state.lane62 ^ this.state.lane16;
        this.state.lane62 = this.state.lane19 & ~this.state.lane0;
        this.state.lane62 = this.state.lane58 ^ this.state.lane62;
        this.state.lane167 = this.state.lane62 ^ this.state.lane167;
        this.state.lane167 &= this.state.lane75;
        this.state.lane62 = this.state.lane129 & ~this.state.lane19;
        this.state.lane58 = this.state.lane161 ^ this.state.lane129;
        this.state.lane71 = this.state.lane154 & ~this.state.lane58;
        this.state.lane94 = this.state.lane58 ^ this.state.lane154;
        this.state.lane131 = this.state.lane94 ^ this.state.lane131;
        this.state.lane94 = this.state.lane154 & ~this.state.lane58;
        this.state.lane94 = this.state.lane48 ^ this.state.lane94;
        this.state.lane94 ^= this.state.lane19;
        this.state.lane107 = this.state.lane58 ^ this.state.lane107;
        this.state.lane160 = this.state.lane107 ^ this.state.lane160;
        this.state.lane102 = this.state.lane160 ^ this.state.lane102;
        this.state.lane102 = this.state.lane75 & ~this.state.lane102;
        this.state.lane160 = this.state.lane19 & ~this.state.lane129;
        this.state.lane160 = this.state.lane0 ^ this.state.lane160;
        this.state.lane160 &= this.state.lane117;
        // lane0 = lane129 | lane161 starts the last terms. lane155, lane62 and lane160 are chained
        // into lane167, which is folded into lane24.
        this.state.lane0 = this.state.lane129 | this.state.lane161;
        this.state.lane155 = this.state.lane0 ^ this.state.lane155;
        this.state.lane62 = this.state.lane155 ^ this.state.lane62;
        this.state.lane160 = this.state.lane62 ^ this.state.lane160;
        this.state.lane167 = this.state.lane160 ^ this.state.lane167;
        // lane24 receives this group's result. The rest of the method combines lane24 with lane86,
        // lane76, lane2, lane135, lane149 and lane159, using lane40 and lane32 as masks.
        this.state.lane24 = this.state.lane167 ^ this.state.lane24;
        // (lane24 & ~lane86) ^ lane24 is lane24 & lane86. For lane24 = 0b1100 and lane86 = 0b1010,
        // this gives 0b0100 ^ 0b1100 = 0b1000, which lane76 then ORs.
        this.state.lane167 = this.state.lane24 & ~this.state.lane86;
        this.state.lane167 = this.state.lane24 ^ this.state.lane167;
        this.state.lane167 = this.state.lane76 | this.state.lane167;
        this.state.lane160 = this.state.lane24 ^ this.state.lane2;
        this.state.lane62 = this.state.lane135 & this.state.lane160;
        this.state.lane62 = this.state.lane2 ^ this.state.lane62;
        this.state.lane155 = this.state.lane160 ^ this.state.lane135;
        this.state.lane107 = this.state.lane149 | this.state.lane160;
        this.state.lane58 = this.state.lane135 & this.state.lane160;
        this.state.lane48 = this.state.lane135 & this.state.lane24;
        this.state.lane103 = this.state.lane2 | this.state.lane24;
        this.state.lane103 = this.state.lane135 & ~this.state.lane103;
        this.state.lane103 &= ~this.state.lane149;
        // lane67 = lane24 & lane2, and (lane135 & lane67) ^ lane67 is lane67 & ~lane135.
        this.state.lane67 = this.state.lane24 & this.state.lane2;
        this.state.lane130 = this.state.lane135 & this.state.lane67;
        this.state.lane130 = this.state.lane67 ^ this.state.lane130;
        this.state.lane107 = this.state.lane130 ^ this.state.lane107;
        this.state.lane107 = this.state.lane40 & ~this.state.lane107;
        this.state.lane107 = this.state.lane32 | this.state.lane107;
        this.state.lane130 &= ~this.state.lane149;
        this.state.lane158 = this.state.lane149 | this.state.lane67;
        this.state.lane158 = this.state.lane155 ^ this.state.lane158;
        this.state.lane67 &= ~this.state.lane149;
        this.state.lane67 = this.state.lane62 ^ this.state.lane67;
        this.state.lane67 = this.state.lane40 & ~this.state.lane67;
        // lane155 = lane24 & ~lane159 is not written again in this method. The closing lane81
        // steps read this value.
        this.state.lane155 = this.state.lane24 & ~this.state.lane159;
        this.state.lane153 = this.state.lane155 ^ this.state.lane86;
        this.state.lane153 &= ~this.state.lane76;
        // (lane86 | lane155) ^ lane155 is lane86 & ~lane155. That term is combined into lane153
        // through lane76.
        this.state.lane28 = this.state.lane86 | this.state.lane155;
        this.state.lane28 = this.state.lane155 ^ this.state.lane28;
        this.state.lane153 = this.state.lane28 ^ this.state.lane153;
        this.state.lane28 = this.state.lane155 & ~this.state.lane86;
        this.state.lane81 = this.state.lane159 | this.state.lane155;
        this.state.lane64 = this.state.lane81 & ~this.state.lane86;
        this.state.lane18 = this.state.lane81 ^ this.state.lane86;
        this.state.lane119 = this.state.lane76 | this.state.lane18;
        this.state.lane119 = this.state.lane64 ^ this.state.lane119;
        this.state.lane119 &= ~this.state.lane32;
        this.state.lane81 &= ~this.state.lane86;
        // lane140 and lane97 both start as lane24 & ~lane86. Each later takes a different value of
        // lane83, so the copies diverge.
        this.state.lane140 = this.state.lane24 & ~this.state.lane86;
        this.state.lane95 = this.state.lane86 | this.state.lane24;
        this.state.lane97 = this.state.lane24 & ~this.state.lane86;
        // lane74 = lane2 & ~lane24 is used first. lane2 & ~lane74 then reduces to lane2 & lane24.
        // For lane2 = 0b1100 and lane24 = 0b1010, this gives 0b0100 and then 0b1000.
        this.state.lane74 = this.state.lane2 & ~this.state.lane24;
        this.state.lane103 = this.state.lane74 ^ this.state.lane103;
        this.state.lane67 = this.state.lane103 ^ this.state.lane67;
        this.state.lane67 &= ~this.state.lane32;
        this.state.lane103 = this.state.lane135 & this.state.lane74;
        this.state.lane103 &= ~this.state.lane149;
        this.state.lane120 = this.state.lane149 & this.state.lane74;
        this.state.lane74 = this.state.lane2 & ~this.state.lane74;
        this.state.lane58 = this.state.lane74 ^ this.state.lane58;
        this.state.lane25 = this.state.lane135 & ~this.state.lane74;
        this.state.lane25 = this.state.lane160 ^ this.state.lane25;
        this.state.lane25 = this.state.lane149 | this.state.lane25;
        this.state.lane48 = this.state.lane74 ^ this.state.lane48;
        this.state.lane74 = this.state.lane135 & ~this.state.lane24;
        this.state.lane130 = this.state.lane74 ^ this.state.lane130;
        this.state.lane130 = this.state.lane40 & ~this.state.lane130;
        this.state.lane130 = this.state.lane158 ^ this.state.lane130;
        this.state.lane67 ^= this.state.lane130;
        // lane67 takes lane19 and, with lane123, gates the combinations below. (lane67 & lane123)
        // ^ lane123 is lane123 & ~lane67, and (lane67 & ~lane123) ^ lane123 is lane67 | lane123.
        this.state.lane67 ^= this.state.lane19;
        this.state.lane130 = this.state.lane67 & ~this.state.lane123;
        this.state.lane158 = this.state.lane67 & this.state.lane123;
        this.state.lane158 = this.state.lane123 ^ this.state.lane158;
        this.state.lane74 = this.state.lane67 & this.state.lane123;
        this.state.lane136 = this.state.lane67 & ~this.state.lane123;
        this.state.lane136 = this.state.lane123 ^ this.state.lane136;
        this.state.lane171 = this.state.lane67 & this.state.lane123;
        // lane83 = lane24 ^ lane159 starts a chain that is masked by lane32 and lane164 and
        // reaches lane41. lane41's new value is not read again in this method.
        this.state.lane83 = this.state.lane24 ^ this.state.lane159;
        this.state.lane97 = this.state.lane83 ^ this.state.lane97;
        this.state.lane170 = this.state.lane97 & ~this.state.lane76;
        this.state.lane170 = this.state.lane32 | this.state.lane170;
        this.state.lane83 ^= this.state.lane86;
        this.state.lane49 = this.state.lane83 ^ this.state.lane49;
        // lane83 is reassigned to lane159 & ~lane24, and later to lane159 & ~lane83, which reduces
        // to lane159 & lane24. For lane159 = 0b1100 and lane24 = 0b1010, this gives 0b0100 and
        // then 0b1000.
        this.state.lane83 = this.state.lane159 & ~this.state.lane24;
        this.state.lane168 = this.state.lane86 | this.state.lane83;
        this.state.lane93 = this.state.lane168 ^ this.state.lane93;
        // (lane93 & ~lane32) ^ lane93 is lane93 & lane32. lane164 then keeps its bits only where
        // that value is 0.
        this.state.lane168 = this.state.lane93 & ~this.state.lane32;
        this.state.lane168 = this.state.lane93 ^ this.state.lane168;
        this.state.lane168 = this.state.lane164 & ~this.state.lane168;
        this.state.lane140 = this.state.lane83 ^ this.state.lane140;
        this.state.lane167 = this.state.lane140 ^ this.state.lane167;
        this.state.lane167 = this.state.lane32 | this.state.lane167;
        this.state.lane167 = this.state.lane49 ^ this.state.lane167;
        this.state.lane168 = this.state.lane167 ^ this.state.lane168;
        this.state.lane41 = this.state.lane168 ^ this.state.lane41;
        this.state.lane140 = this.state.lane76 & ~this.state.lane140;
        this.state.lane140 = this.state.lane32 | this.state.lane140;
        this.state.lane81 = this.state.lane83 ^ this.state.lane81;
        this.state.lane168 = this.state.lane83 ^ this.state.lane86;
        this.state.lane168 = this.state.lane76 & ~this.state.lane168;
        this.state.lane168 = this.state.lane97 ^ this.state.lane168;
        this.state.lane140 = this.state.lane168 ^ this.state.lane140;
        this.state.lane28 = this.state.lane83 ^ this.state.lane28;
        this.state.lane98 = this.state.lane28 ^ this.state.lane98;
        this.state.lane170 = this.state.lane98 ^ this.state.lane170;
        this.state.lane83 = this.state.lane159 & ~this.state.lane83;
        this.state.lane1 = this.state.lane83 ^ this.state.lane1;
        this.state.lane1 = this.state.lane76 & this.state.lane1;
        this.state.lane1 = this.state.lane64 ^ this.state.lane1;
        this.state.lane119 = this.state.lane1 ^ this.state.lane119;
        this.state.lane119 &= ~this.state.lane164;
        this.state.lane119 = this.state.lane140 ^ this.state.lane119;
        // lane154 is updated by XOR and then paired with lane123, lane67 and lane33 to fill
        // lane119, lane74, lane1, lane64, lane98, lane168 and more.
        this.state.lane154 = this.state.lane119 ^ this.state.lane154;
        this.state.lane119 = this.state.lane123 & ~this.state.lane154;
        this.state.lane74 = this.state.lane119 ^ this.state.lane74;
        this.state.lane119 = this.state.lane154 ^ this.state.lane123;
        this.state.lane1 = this.state.lane67 & this.state.lane119;
        this.state.lane1 ^= this.state.lane154;
        this.state.lane64 = this.state.lane67 & this.state.lane119;
        this.state.lane64 ^= this.state.lane123;
        this.state.lane98 = this.state.lane67 & this.state.lane119;
        this.state.lane28 = this.state.lane33 & ~this.state.lane154;
        this.state.lane168 = this.state.lane154 & this.state.lane123;
        this.state.lane97 = this.state.lane67 & ~this.state.lane168;
        this.state.lane167 = this.state.lane123 & ~this.state.lane168;
        this.state.lane167 = this.state.lane67 & ~this.state.lane167;
        this.state.lane49 = this.state.lane33 & this.state.lane154;
        // lane93 = lane154 | lane123 is combined with lane67 in several forms. lane172 through
        // lane177 are written only in this stretch.
        this.state.lane93 = this.state.lane154 | this.state.lane123;
        this.state.lane60 = this.state.lane67 & this.state.lane93;
        this.state.lane60 = this.state.lane119 ^ this.state.lane60;
        this.state.lane171 ^= this.state.lane93;
        this.state.lane6 = this.state.lane67 & ~this.state.lane93;
        this.state.lane172 = this.state.lane67 & this.state.lane93;
        this.state.lane172 = this.state.lane123 ^ this.state.lane172;
        this.state.lane173 = this.state.lane93 ^ this.state.lane67;
        this.state.lane97 = this.state.lane93 ^ this.state.lane97;
        this.state.lane174 = this.state.lane93 & ~this.state.lane123;
        this.state.lane174 = this.state.lane67 & ~this.state.lane174;
        this.state.lane175 = this.state.lane67 & ~this.state.lane93;
        this.state.lane175 = this.state.lane154 ^ this.state.lane175;
        // lane176 = lane154 & ~lane123 goes into lane98, lane177 and lane167 before it is replaced
        // by lane93 ^ (lane67 & lane176).
        this.state.lane176 = this.state.lane154 & ~this.state.lane123;
        this.state.lane98 = this.state.lane176 ^ this.state.lane98;
        this.state.lane177 = this.state.lane67 & this.state.lane176;
        this.state.lane167 = this.state.lane176 ^ this.state.lane167;
        this.state.lane176 = this.state.lane67 & this.state.lane176;
        this.state.lane176 = this.state.lane93 ^ this.state.lane176;
        // lane95, still lane86 | lane24, absorbs lane83, now lane159 & lane24. A chain through
        // lane76, lane86, lane32, lane153, lane164 and lane170 then finishes in lane84, the lane
        // also updated at the top of the method.
        this.state.lane95 = this.state.lane83 ^ this.state.lane95;
        this.state.lane83 = this.state.lane95 & ~this.state.lane76;
        this.state.lane83 = this.state.lane81 ^ this.state.lane83;
        this.state.lane83 = this.state.lane32 | this.state.lane83;
        this.state.lane95 &= ~this.state.lane76;
        this.state.lane95 = this.state.lane86 ^ this.state.lane95;
        this.state.lane95 = this.state.lane32 | this.state.lane95;
        this.state.lane95 = this.state.lane153 ^ this.state.lane95;
        this.state.lane95 = this.state.lane164 & this.state.lane95;
        this.state.lane95 = this.state.lane170 ^ this.state.lane95;
        this.state.lane84 = this.state.lane95 ^ this.state.lane84;
        // lane95 is reused as lane24 & ~lane2 for a last set of terms. They are masked by lane40,
        // lane149 and lane32 and end in lane15, which the lane61 group read as a mask.
        this.state.lane95 = this.state.lane24 & ~this.state.lane2;
        this.state.lane170 = this.state.lane135 & this.state.lane95;
        // (lane135 & lane95) ^ lane95 is lane95 & ~lane135. lane40 keeps its bits only where that
        // value is 0.
        this.state.lane170 = this.state.lane95 ^ this.state.lane170;
        this.state.lane153 = this.state.lane40 & ~this.state.lane170;
        this.state.lane81 = this.state.lane149 | this.state.lane95;
        this.state.lane81 = this.state.lane48 ^ this.state.lane81;
        this.state.lane81 = this.state.lane40 & this.state.lane81;
        this.state.lane81 = this.state.lane170 ^ this.state.lane81;
        this.state.lane81 = this.state.lane32 | this.state.lane81;
        this.state.lane170 = this.state.lane135 & ~this.state.lane95;
        // lane48 = lane2 | lane95 feeds lane178, lane170 and lane77. It is then replaced by
        // (lane135 & ~lane95) ^ lane95, which is lane95 | lane135.
        this.state.lane48 = this.state.lane2 | this.state.lane95;
        this.state.lane178 = this.state.lane48 ^ this.state.lane135;
        this.state.lane103 = this.state.lane178 ^ this.state.lane103;
        this.state.lane103 = this.state.lane40 & this.state.lane103;
        this.state.lane170 = this.state.lane48 ^ this.state.lane170;
        this.state.lane170 &= ~this.state.lane149;
        this.state.lane170 = this.state.lane58 ^ this.state.lane170;
        this.state.lane77 = this.state.lane48 ^ this.state.lane77;
        this.state.lane48 = this.state.lane135 & ~this.state.lane95;
        this.state.lane48 = this.state.lane95 ^ this.state.lane48;
        this.state.lane48 &= this.state.lane149;
        this.state.lane48 = this.state.lane160 ^ this.state.lane48;
        this.state.lane153 = this.state.lane48 ^ this.state.lane153;
        this.state.lane81 = this.state.lane153 ^ this.state.lane81;
        this.state.lane15 = this.state.lane81 ^ this.state.lane15;
        // Leaves lane81 as ((lane24 & ~lane86) ^ lane155) | lane76, XORed with lane18. Here lane18
        // is (lane159 | lane155) ^ lane86, computed earlier in this group.
        this.state.lane81 = this.state.lane24 & ~this.state.lane86;
        this.state.lane81 = this.state.lane155 ^ this.state.lane81;
        this.state.lane81 = this.state.lane76 | this.state.lane81;
        this.state.lane81 = this.state.lane18 ^ this.state.lane81;
    }
}
