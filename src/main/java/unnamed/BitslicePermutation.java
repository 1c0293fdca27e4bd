/*
 * Applies a fixed network of AND, OR, XOR and NOT steps to word-sized fields of a shared
 * CipherState and updates them in place. The constructor stores the state reference, and each call
 * to process runs one straight-line sequence of about a thousand assignments with no loops,
 * branches, shifts or arithmetic. As a result, every bit position of every field is computed only
 * from the same bit position of the fields it reads. Inputs must already be in the state fields
 * before the call, and results are read from them afterwards. Each step reads values left by
 * earlier steps, so the statement order is part of the result.
 */
package unnamed;

/**
 * Package-private and final, with no working data of its own: every intermediate and result value
 * is written into the shared state object.
 */
final class BitslicePermutation implements BlockTransform
{
    /**
     * Holds the reference passed to the constructor, and process mutates its fields directly, so
     * every other holder of the same CipherState sees the changes and two calls on the same state
     * must not overlap.
     */
    private CipherState state;

    /**
     * Stores the reference without copying or checking it; a null state surfaces as a
     * NullPointerException at the first field access inside process.
     */
    BitslicePermutation(CipherState state)
    {
        this.state = state;
    }

    // Fixed network of AND/OR/XOR/NOT gates over the shared bitsliced state words.
    // The byte buffers are not touched here; all data lives in the state object.
    @Override
    public final void process(byte[] plain, byte[] out)
    {
        // The first three steps fold s95, s121 and s28 into s91 while those fields still hold
        // their values from before the call; s28 and s95 are overwritten a few steps below and
        // s121 later, so moving these steps down would read different inputs.
        state.s91 ^= state.s95;
        state.s91 &= ~(state.s121);
        state.s91 ^= state.s28;
        state.s66 ^= state.s91;
        // s123 is read here before anything in this method has written it; two steps down it
        // becomes scratch for s38 & ~s46.
        state.s66 = state.s123 & ~state.s66;
        state.s66 ^= state.s177;
        // s46 is XOR-updated once here and is not written again until much later, so every
        // s38/s46/s164 combination in this block reads this same value.
        state.s46 ^= state.s66;
        state.s66 = state.s46 & ~state.s164;
        // From here s177, s123, s91 and s28 drop their earlier values and hold products of s38
        // with s66, s46 or s164; each of those earlier values was read in the steps just above.
        state.s177 = state.s38 & state.s66;
        state.s123 = state.s38 & ~state.s46;
        state.s91 = state.s38 & state.s46;
        state.s28 = state.s46 & state.s164;
        // Since s28 is s46 & s164, s95 becomes s164 & ~s46; for s46 = 1100 and s164 = 1010 this
        // gives s28 = 1000 and s95 = 0010.
        state.s95 = state.s164 & ~state.s28;
        // s131 and s173 are XOR-accumulated onto their values from before the call, unlike the
        // plain assignments around them; each keeps that contribution only until it is reassigned
        // outright further down.
        state.s131 ^= state.s28;
        state.s91 ^= state.s28;
        // s33 must be taken before s91 is widened by the OR on the next step; swapping the two
        // would give s76 & (s91 | s76), which is just s76.
        state.s33 = state.s76 & state.s91;
        state.s91 |= state.s76;
        state.s185 = state.s38 & state.s28;
        state.s185 ^= state.s46;
        state.s185 |= state.s76;
        state.s173 ^= state.s28;
        state.s74 = state.s76 & state.s173;
        state.s74 ^= state.s131;
        state.s85 = state.s173 | state.s76;
        state.s85 ^= state.s131;
        state.s58 ^= state.s46;
        state.s58 &= state.s76;
        state.s58 ^= state.s173;
        // Masking with ~s30 forces s58 to zero in every bit where the original s30 is set,
        // whatever the other terms were.
        state.s58 &= ~state.s30;

        state.s173 = state.s46 | state.s164;
        state.s131 = state.s38 & ~state.s173;
        state.s131 ^= state.s164;
        state.s131 &= state.s76;
        state.s187 = state.s38 & state.s173;
        state.s187 ^= state.s95;
        state.s94 = state.s76 | state.s187;
        // The value s119 had before the call is consumed here, before s119 is rebuilt from s38 and
        // s173 below.
        state.s94 ^= state.s119;
        state.s131 ^= state.s187;
        state.s131 &= ~state.s30;
        state.s187 = state.s38 & state.s173;
        // (s46 | s164) & ~s164 reduces to s46 & ~s164, the value already held in s66; s187 on the
        // previous step reads s173 before this narrowing and so sees the wider OR.
        state.s173 &= ~state.s164;
        state.s187 ^= state.s173;
        state.s187 |= state.s76;
        state.s119 = state.s38 & ~state.s173;
        state.s119 ^= state.s66;
        state.s119 &= ~state.s76;
        // s99 gets s164 & ~s46, which at this point equals s95 because neither s46 nor s164 has
        // changed since s95 was set.
        state.s99 = state.s164 & ~state.s46;
        state.s6 ^= state.s99;
        state.s73 = state.s6 & ~state.s76;
        state.s73 ^= state.s123;
        state.s73 |= state.s30;
        // The old s94 is folded into s73 here, before s94 is recomputed on the next steps, so s73
        // carries that earlier s94 forward.
        state.s73 ^= state.s94;
        state.s94 = state.s6 & ~state.s76;
        state.s94 ^= state.s46;
        state.s94 |= state.s30;
        state.s123 = state.s38 & state.s99;
        state.s123 ^= state.s173;
        state.s119 ^= state.s123;
        state.s119 |= state.s30;

        // s173 is rebuilt a third time as s46 XOR s164; for 1100 and 1010 that is 0110. Several of
        // the following steps, including the updates to s177, s185 and s187, read this value.
        state.s173 = state.s46 ^ state.s164;
        state.s177 ^= state.s173;
        state.s185 ^= state.s177;
        state.s58 ^= state.s185;
        state.s185 = state.s38 & ~state.s173;
        state.s185 ^= state.s95;
        state.s187 ^= state.s185;
        state.s119 ^= state.s187;
        state.s187 = state.s38 & ~state.s173;
        state.s187 ^= state.s66;
        state.s187 &= state.s76;
        state.s187 ^= state.s6;
        state.s187 &= ~state.s30;
        state.s187 ^= state.s74;
        // s187 is both operand and target: the value built over the previous steps is inverted and
        // then kept only where s54 is set, so a zero s54 clears it completely.
        state.s187 = state.s54 & ~state.s187;
        state.s74 = state.s38 & state.s173;
        state.s74 ^= state.s66;
        state.s74 &= ~state.s76;
        state.s74 ^= state.s28;
        state.s74 &= ~state.s30;
        state.s74 ^= state.s85;
        state.s74 &= state.s54;
        state.s74 ^= state.s119;
        // s129 absorbs the long expression that ends in s74, and the steps after it use the
        // updated s129 as a selector. For example, s143 keeps only the bits where s129 is set
        // before its XOR with s52.
        state.s129 ^= state.s74;
        state.s143 &= state.s129;
        state.s143 ^= state.s52;
        // The earlier s52 is folded into s143 on the previous step before s52 is reassigned here,
        // so the two steps must stay in this order.
        state.s52 = state.s129 & state.s126;
        state.s52 ^= state.s90;
        state.s49 &= state.s129;
        state.s49 ^= state.s8;
        // s161 has not been written yet, so its value from before the call acts as the mask here
        // and in the similar s128, s150 and s146 chains below.
        state.s49 &= state.s161;
        state.s60 |= state.s129;
        state.s60 ^= state.s126;
        state.s49 ^= state.s60;

        // s49 gets its last XOR, with the s38 from before the call, and is not written again in
        // this method; the following steps derive the two-input combinations of s49 and s64.
        state.s49 ^= state.s38;
        // For s49 = 1100 and s64 = 1010: s60 (AND) = 1000, s126 and s85 (s64 without s49) = 0010,
        // s8 (s49 without s64) = 0100, s74 (XOR) = 0110, and s119 (OR) = 1110.
        state.s60 = state.s49 & state.s64;
        state.s126 = state.s64 & ~state.s60;
        state.s8 = state.s49 & ~state.s64;
        state.s90 = state.s14 & state.s49;
        state.s74 = state.s49 ^ state.s64;
        state.s119 = state.s64 | state.s49;
        state.s85 = state.s64 & ~state.s49;
        // The earlier s128 is used inverted, then masked by s161 and XORed with s143 before the
        // result is folded into s24.
        state.s128 = state.s129 & ~state.s128;
        state.s128 ^= state.s3;
        state.s128 = state.s161 & ~state.s128;
        state.s128 ^= state.s143;
        state.s24 ^= state.s128;
        // (s24 | s86) ^ s86 reduces to s24 & ~s86, and the next step clears bits set in s44; for
        // s24 = 1100 and s86 = 1010 this gives 0100 before masking.
        state.s128 = state.s24 | state.s86;
        state.s128 ^= state.s86;
        state.s128 &= ~state.s44;
        // s143 is the complement of s24 as it stands here; s24 is reassigned much later, so the
        // two are not complements at the end of the call.
        state.s143 = ~state.s24;
        state.s3 = state.s86 & ~state.s24;
        state.s3 |= state.s44;
        state.s66 = state.s86 ^ state.s24;
        state.s6 = state.s66 & state.s44;
        state.s185 = state.s24 | state.s86;
        state.s150 &= state.s129;
        state.s150 ^= state.s168;
        state.s150 = state.s161 & ~state.s150;
        state.s65 = state.s129 & ~state.s65;
        state.s65 ^= state.s17;
        state.s150 ^= state.s65;

        state.s93 ^= state.s150;
        // s150 and s65 both receive s93 & ~s122; their earlier values were consumed just above, in
        // s141 and s93.
        state.s150 = state.s93 & ~state.s122;
        state.s65 = state.s93 & ~state.s122;
        state.s146 &= state.s129;
        state.s146 ^= state.s165;
        state.s146 = state.s161 & ~state.s146;
        state.s146 ^= state.s52;
        state.s42 ^= state.s146;
        state.s146 = state.s124 & ~state.s42;
        // s52 keeps the complement of the updated s42, and s146 keeps s124 without s42; s42 itself
        // is reassigned later.
        state.s52 = ~state.s42;
        state.s165 = state.s38 & ~state.s173;
        state.s165 ^= state.s164;
        state.s165 |= state.s76;
        state.s165 ^= state.s123;
        state.s131 ^= state.s165;
        state.s187 ^= state.s131;
        // s121 absorbs the accumulated s187 term. From here it serves as the selector for a run of
        // steps that combine s121 with a partner field, usually masked by s97, and it gets one
        // more XOR near the end.
        state.s121 ^= state.s187;
        state.s183 &= ~state.s121;
        // s179 must be read here, while it still holds its value from before the call, because the
        // next step replaces it.
        state.s183 ^= state.s179;
        state.s179 = state.s121 | state.s88;
        state.s179 ^= state.s125;
        state.s179 = state.s97 & ~state.s179;
        state.s179 ^= state.s0;
        // OR with s83 sets every bit where s83 is set, so in those bit positions s179 no longer
        // depends on anything computed before.
        state.s179 |= state.s83;
        state.s96 &= ~state.s121;
        state.s96 ^= state.s138;
        state.s96 = state.s97 & ~state.s96;
        state.s142 = state.s121 & ~state.s142;
        state.s142 ^= state.s163;
        state.s138 = state.s88 & ~state.s121;
        state.s138 ^= state.s163;
        state.s92 = state.s121 | state.s92;

        state.s92 ^= state.s180;
        state.s92 = state.s97 & ~state.s92;
        state.s92 ^= state.s142;
        state.s48 = state.s121 | state.s48;
        state.s48 ^= state.s43;
        state.s48 &= state.s97;
        state.s48 ^= state.s138;
        state.s48 |= state.s83;
        state.s48 ^= state.s92;
        // s132 absorbs s48, and the steps that follow combine the updated s132 with s49, s60, s64,
        // s85, s119, s8 and s14.
        state.s132 ^= state.s48;
        state.s48 = state.s132 & ~state.s49;
        state.s48 ^= state.s85;
        state.s48 &= state.s14;
        // (s132 & ~s49) ^ s49 reduces to s132 | s49; for s132 = 1010 and s49 = 1100 it is 0010 ^
        // 1100 = 1110.
        state.s92 = state.s132 & ~state.s49;
        state.s92 ^= state.s49;
        state.s48 ^= state.s92;
        state.s138 = state.s132 & state.s60;
        state.s138 ^= state.s74;
        state.s90 ^= state.s138;
        state.s43 = state.s132 & ~state.s60;
        state.s142 = state.s43 & ~state.s14;
        state.s142 ^= state.s138;
        state.s43 |= state.s14;
        state.s43 ^= state.s92;
        state.s92 = state.s132 & ~state.s119;
        state.s92 ^= state.s119;
        state.s92 |= state.s14;
        state.s138 = state.s132 & state.s119;
        state.s138 ^= state.s8;
        state.s180 = state.s132 & state.s49;
        state.s180 ^= state.s74;

        // (s132 & ~s64) ^ s64 reduces to s132 | s64. s163 starts from the same s132 & ~s64 but
        // also drops the bits set in s14 before its XOR.
        state.s74 = state.s132 & ~state.s64;
        state.s74 ^= state.s64;
        state.s163 = state.s132 & ~state.s64;
        state.s163 &= ~state.s14;
        state.s163 ^= state.s74;
        state.s74 = state.s132 & state.s60;
        state.s0 = state.s132 & state.s85;
        state.s0 ^= state.s64;
        state.s125 = state.s132 & ~state.s60;
        state.s125 ^= state.s85;
        state.s187 = state.s132 & state.s8;
        state.s131 = state.s132 & state.s64;
        state.s131 ^= state.s8;
        state.s131 &= ~state.s14;
        state.s131 ^= state.s180;
        // s180 is overwritten only after the previous step has consumed its earlier value in s131.
        state.s180 = state.s49 ^ state.s132;
        state.s180 ^= state.s14;
        // s126 still holds s64 & ~s49 from above; it is XORed with s132 and then kept only where
        // s14 is set and that result is clear.
        state.s126 ^= state.s132;
        state.s126 = state.s14 & ~state.s126;
        state.s126 ^= state.s74;
        state.s119 = state.s132 & ~state.s119;
        state.s119 |= state.s14;

        state.s119 ^= state.s0;
        state.s60 = state.s132 & state.s60;
        state.s60 ^= state.s64;
        state.s60 &= state.s14;
        state.s60 ^= state.s74;
        state.s88 ^= state.s121;
        // The earlier s88 is combined with s121 and passed into s96, after which s88 is reused as
        // scratch for two more terms.
        state.s96 ^= state.s88;
        state.s88 = state.s121 | state.s181;
        state.s88 ^= state.s18;
        state.s141 ^= state.s88;
        state.s141 &= ~state.s83;
        state.s88 = state.s182 & ~state.s121;
        state.s88 ^= state.s184;
        state.s164 ^= state.s88;
        // s88 is the complement of s164 as updated on the previous step; s164 is reassigned
        // several times later, so the two are not complements at the end of the call.
        state.s88 = ~state.s164;

        state.s18 = state.s87 & state.s121;
        state.s18 ^= state.s57;
        state.s34 ^= state.s18;
        // For s34 = 1100 and s124 = 1010: s18 = 0100, s0 = 0010, s8 = 1000, s165 = s124 & ~s8 =
        // 0010 (equal to s0), s123 = 0110, s95 = 1110, and s177 = s95 & ~s124 = 0100 (equal to
        // s18).
        state.s18 = state.s34 & ~state.s124;
        state.s0 = state.s124 & ~state.s34;
        state.s8 = state.s34 & state.s124;
        state.s165 = state.s124 & ~state.s8;
        state.s123 = state.s34 ^ state.s124;
        state.s17 = state.s123 & state.s42;
        // s34 is not written again after its XOR above, so s168 remains its exact complement at
        // the end of the call.
        state.s168 = ~state.s34;
        state.s95 = state.s34 | state.s124;

        state.s177 = state.s95 & ~state.s124;
        state.s157 = state.s121 | state.s157;
        state.s157 ^= state.s114;
        state.s157 &= state.s97;
        state.s182 = state.s121 & ~state.s182;
        state.s182 ^= state.s184;
        state.s108 ^= state.s182;
        state.s182 = state.s108 & state.s122;
        state.s184 = state.s108 & ~state.s93;
        state.s166 = state.s121 | state.s166;
        state.s166 ^= state.s162;
        state.s144 ^= state.s166;
        state.s141 ^= state.s144;
        state.s20 ^= state.s141;
        state.s19 &= state.s121;
        state.s19 ^= state.s181;
        state.s19 = state.s97 & ~state.s19;
        state.s19 ^= state.s183;
        state.s19 &= ~state.s83;
        state.s19 ^= state.s96;
        state.s135 ^= state.s19;
        // s19 is reused as scratch only after its XOR result has been folded into s135 on the
        // previous step.
        state.s19 = state.s135 & state.s24;
        state.s162 &= ~state.s121;
        state.s162 ^= state.s70;
        state.s157 ^= state.s162;

        state.s179 ^= state.s157;
        // s46 still holds its value from the start of the method here; only after this read is it
        // reassigned below.
        state.s179 ^= state.s46;
        state.s157 = state.s179 | state.s44;
        state.s162 = state.s179 & state.s44;
        // s70 is the complement of s179 as it stands here, and s179 is rewritten near the end.
        state.s70 = ~state.s179;
        state.s87 = state.s121 | state.s87;
        state.s87 ^= state.s57;
        state.s149 ^= state.s87;
        state.s87 = ~state.s149;
        state.s173 = state.s38 & state.s173;
        state.s173 ^= state.s99;
        state.s173 = state.s76 & state.s173;
        // This is the first write to s46 since its early update; the right-hand side consumes that
        // old value on the same step.
        state.s46 = state.s38 & ~state.s46;
        state.s46 ^= state.s28;
        state.s173 ^= state.s46;
        state.s173 = state.s30 | state.s173;
        state.s33 ^= state.s46;
        state.s173 ^= state.s33;
        state.s173 = state.s54 & ~state.s173;
        state.s173 ^= state.s58;

        state.s9 ^= state.s173;
        // From here s9 and s89 are combined: s173 = s9 | s89, and s58 ORs in s115 and then XORs
        // with s9.
        state.s173 = state.s9 | state.s89;
        state.s58 = state.s115 | state.s173;
        state.s58 ^= state.s9;
        state.s33 = state.s173 & state.s112;
        state.s173 = state.s112 & ~state.s173;
        state.s173 ^= state.s58;
        state.s58 = state.s89 & ~state.s9;
        // s58 is s89 & ~s9, so s89 & ~s58 reduces to s89 & s9; for s9 = 1100 and s89 = 1010 this
        // gives s58 = 0010 and s28 = 1000.
        state.s28 = state.s89 & ~state.s58;
        state.s133 ^= state.s58;

        state.s133 &= ~state.s112;
        state.s133 ^= state.s158;
        state.s118 ^= state.s58;
        // s38 is written here for the first time, after every read of its value from before the
        // call; from now on it is scratch, here holding s9 & ~s89.
        state.s38 = state.s9 & ~state.s89;
        state.s76 = state.s112 & ~state.s38;
        state.s76 ^= state.s118;
        state.s35 ^= state.s76;
        state.s153 ^= state.s38;
        state.s153 = state.s112 & ~state.s153;
        state.s153 ^= state.s28;
        state.s153 = state.s134 & ~state.s153;
        // With s38 = s9 & ~s89, s89 | s38 reduces to s89 | s9.
        state.s28 = state.s89 | state.s38;
        state.s76 = state.s9 ^ state.s89;
        state.s118 = state.s76 & ~state.s115;
        // (s76 & ~s115) ^ s76 reduces to s76 & s115, so only the bits set in both survive into
        // s118.
        state.s118 = state.s76 ^ state.s118;
        state.s118 &= state.s112;
        state.s118 = state.s158 ^ state.s118;

        state.s118 = state.s134 & ~state.s118;
        state.s118 ^= state.s173;
        // s63 is only ever read in this method, used as an OR mask here and in the later s8 and
        // s36 chains.
        state.s118 |= state.s63;
        state.s109 ^= state.s76;
        state.s173 = state.s109 & ~state.s112;
        // s109 ^ (s109 & ~s112) reduces to s109 & s112, the same value s158 takes on the next
        // step.
        state.s173 = state.s109 ^ state.s173;
        state.s158 = state.s109 & state.s112;
        state.s109 = state.s112 & ~state.s109;
        state.s109 ^= state.s58;
        state.s58 = state.s115 | state.s76;
        state.s58 = state.s38 ^ state.s58;
        state.s58 = state.s112 & ~state.s58;
        state.s38 = state.s76 ^ state.s115;
        state.s33 ^= state.s38;
        state.s153 ^= state.s33;
        state.s118 ^= state.s153;
        state.s26 ^= state.s118;
        // s26 absorbs s118, and the following block builds its terms from s26 combined with s34,
        // s124, s95, s135 and the other s34/s124 combinations.
        state.s118 = state.s135 & ~state.s26;

        state.s33 = state.s26 & state.s95;
        state.s38 = state.s26 & state.s18;
        state.s38 = state.s177 ^ state.s38;
        state.s99 = state.s26 & state.s34;
        state.s99 = state.s123 ^ state.s99;
        state.s99 = state.s99 & state.s42;
        state.s57 = state.s26 ^ state.s135;
        state.s96 = state.s26 & state.s124;
        state.s96 = state.s34 ^ state.s96;
        state.s183 = state.s96 & ~state.s42;
        state.s181 = state.s26 & ~state.s34;
        state.s181 = state.s18 ^ state.s181;
        state.s181 = state.s181 & ~state.s42;
        state.s177 = state.s26 & ~state.s177;
        state.s177 = state.s0 ^ state.s177;
        state.s177 = state.s177 & ~state.s42;
        state.s18 = state.s26 & ~state.s8;
        state.s18 = state.s95 ^ state.s18;
        state.s141 = state.s26 & state.s124;
        state.s183 = state.s141 ^ state.s183;
        state.s141 = state.s26 & ~state.s165;
        state.s141 = state.s123 ^ state.s141;
        state.s144 = state.s42 | state.s141;
        state.s166 = state.s26 & ~state.s34;
        state.s166 = state.s124 ^ state.s166;
        // s114 and s166 both take s42 | s166 from the same earlier s166, so they are equal until
        // s114 and s166 are each changed further down.
        state.s114 = state.s42 | state.s166;
        state.s166 = state.s42 | state.s166;
        state.s0 = state.s26 & state.s0;
        state.s0 = state.s42 | state.s0;
        state.s175 = state.s26 & state.s135;
        state.s71 = state.s135 & ~state.s175;
        state.s104 = state.s105 & state.s175;
        state.s127 = state.s26 | state.s135;
        state.s101 = state.s127 & ~state.s135;
        state.s139 = state.s26 & ~state.s135;
        // s147 and s154 start equal, as s105 & s139, and diverge later through different XOR
        // terms.
        state.s147 = state.s105 & state.s139;
        state.s154 = state.s105 & state.s139;

        state.s156 = state.s26 & ~state.s165;
        state.s156 = state.s95 ^ state.s156;
        state.s0 = state.s156 ^ state.s0;
        state.s144 = state.s156 ^ state.s144;
        state.s156 = state.s26 & ~state.s95;
        // s95 ^ (s26 & ~s95) reduces to s95 | s26; for s95 = 1010 and s26 = 1100 it is 1010 ^ 0100
        // = 1110.
        state.s156 = state.s95 ^ state.s156;
        state.s156 = state.s42 | state.s156;
        state.s156 = state.s33 ^ state.s156;
        state.s33 = state.s26 & ~state.s165;
        state.s72 = state.s42 | state.s33;
        state.s72 = state.s141 ^ state.s72;
        state.s114 = state.s33 ^ state.s114;
        state.s33 = state.s26 & ~state.s123;
        state.s141 = state.s33 & ~state.s42;
        state.s141 = state.s18 ^ state.s141;
        state.s17 = state.s33 ^ state.s17;
        state.s33 = state.s26 & ~state.s124;
        // By the same identity, s124 ^ (s26 & ~s124) is s124 | s26.
        state.s33 = state.s124 ^ state.s33;
        state.s33 = state.s33 & ~state.s42;
        state.s33 = state.s96 ^ state.s33;
        state.s96 = state.s26 & ~state.s34;
        state.s96 = state.s123 ^ state.s96;
        state.s166 = state.s96 ^ state.s166;
        // Each use of s42 as a mask in the terms above comes before this step replaces it, so
        // moving this assignment up would change those terms.
        state.s42 = state.s96 & ~state.s42;
        state.s42 = state.s38 ^ state.s42;
        state.s177 = state.s96 ^ state.s177;
        state.s95 = state.s26 & state.s95;
        state.s95 = state.s8 ^ state.s95;
        state.s146 = state.s95 ^ state.s146;
        // s95 is reused as scratch once its previous value has been folded into s146.
        state.s95 = state.s9 & ~state.s115;
        state.s8 = state.s95 & state.s112;
        state.s8 = state.s134 & state.s8;
        state.s8 = state.s173 ^ state.s8;
        state.s8 |= state.s63;
        state.s173 = state.s9 & state.s89;
        state.s36 ^= state.s173;
        state.s36 = state.s36 & state.s112;
        state.s173 = state.s9 & ~state.s115;
        state.s173 = state.s76 ^ state.s173;
        state.s58 = state.s173 ^ state.s58;
        state.s58 = state.s134 & ~state.s58;
        state.s58 = state.s109 ^ state.s58;
        state.s58 = state.s63 & state.s58;
        state.s58 = state.s153 ^ state.s58;
        // s30 is updated here and not written again. Every earlier mask by s30 used its value from
        // before the call, and every later step sees this new one.
        state.s30 ^= state.s58;

        // For s44 = 1100 and s30 = 1010: s58 = 0110, s153 = 1000, s109 = 0100, s30 | s109 = 1110
        // (before the s179 mask), s76 = 0010, s96 = s30 & ~s76 = 1000 (the AND), and s18 = 1110.
        state.s58 = state.s44 ^ state.s30;
        state.s153 = state.s44 & state.s30;
        state.s109 = state.s44 & ~state.s30;
        state.s173 = state.s30 | state.s109;
        state.s173 = state.s173 & ~state.s179;
        state.s76 = state.s30 & ~state.s44;
        state.s96 = state.s30 & ~state.s76;
        state.s38 = state.s96 & ~state.s179;
        state.s123 = state.s179 | state.s96;
        state.s18 = state.s44 | state.s30;
        // Since s30 is not written again, s111 stays its exact complement at the end of the call.
        state.s111 = ~state.s30;
        state.s69 = state.s115 | state.s9;
        state.s69 = state.s28 ^ state.s69;
        state.s28 = state.s112 | state.s69;
        state.s28 = state.s95 ^ state.s28;

        // s134 is still the value from before the call here; it is used as a mask until s134
        // absorbs the final s2 term further down.
        state.s28 = state.s134 & state.s28;

        state.s28 = state.s133 ^ state.s28;
        state.s8 = state.s28 ^ state.s8;
        state.s40 ^= state.s8;
        // s40 is not written again after the previous XOR, so s8 ends the call as its exact
        // complement.
        state.s8 = ~state.s40;
        state.s36 = state.s69 ^ state.s36;
        state.s36 = state.s134 & state.s36;
        state.s158 = state.s69 ^ state.s158;
        state.s36 = state.s158 ^ state.s36;
        state.s36 &= ~(state.s63);
        state.s36 = state.s35 ^ state.s36;
        state.s12 ^= state.s36;
        // For s12 = 1100 and s20 = 1010: s36 = 0010, s158 = 0110, s69 = 0100, s28 = s69 | s20 =
        // 1110 (the OR), and s95 = 1000; s133 stays the complement of s12 because s12 is not
        // written again.
        state.s36 = state.s20 & ~state.s12;
        state.s35 = state.s36 & ~state.s122;
        state.s158 = state.s12 ^ state.s20;
        state.s69 = state.s12 & ~state.s20;
        state.s28 = state.s69 | state.s20;
        state.s133 = ~state.s12;
        state.s95 = state.s20 & state.s12;
        state.s91 = state.s46 ^ state.s91;
        state.s94 ^= state.s91;
        state.s94 = state.s54 & state.s94;
        state.s94 ^= state.s73;

        // s61 absorbs s94 and then selects, together with s39, s136, s171, s100, s186 and s155,
        // the terms that feed s113, s73, s91, s68, s13 and s151.
        state.s61 ^= state.s94;
        state.s94 = state.s61 & ~state.s100;
        state.s94 ^= state.s136;
        state.s73 = state.s61 & ~state.s39;
        state.s73 ^= state.s1;
        state.s73 &= ~state.s15;
        state.s73 ^= state.s81;
        state.s91 = state.s61 & ~state.s39;
        state.s91 = state.s39 ^ state.s91;
        state.s91 |= state.s31;

        state.s46 = state.s61 & state.s136;
        state.s46 = state.s39 ^ state.s46;
        state.s98 = state.s61 & state.s171;
        state.s98 = state.s155 ^ state.s98;
        state.s113 ^= state.s98;
        state.s98 = state.s61 & ~state.s136;
        state.s98 = state.s1 ^ state.s98;
        state.s68 = state.s61 & state.s171;
        state.s91 ^= state.s68;
        state.s91 &= state.s23;
        state.s68 = state.s61 & ~state.s186;
        state.s68 |= state.s15;
        state.s68 = state.s46 ^ state.s68;
        state.s46 = state.s61 & ~state.s100;
        state.s46 ^= state.s155;
        state.s13 = state.s61 & state.s171;

        state.s13 = state.s100 ^ state.s13;
        state.s13 |= state.s31;
        state.s151 = state.s61 & ~state.s151;
        state.s151 ^= state.s130;
        // s159 absorbs the s151 term, and the following steps combine it with s86 and s24 and mask
        // with s44, filling s130, s116, s79, s106, s152 and the other terms.
        state.s159 ^= state.s151;
        state.s151 = state.s159 & state.s86;
        state.s151 &= ~state.s24;

        state.s151 = state.s86 ^ state.s151;
        state.s6 ^= state.s151;
        state.s130 = state.s86 & ~state.s159;
        state.s130 &= ~state.s24;
        state.s130 ^= state.s86;
        state.s137 = state.s159 & ~state.s86;

        state.s116 = state.s137 & ~state.s24;
        state.s116 ^= state.s137;
        state.s128 ^= state.s116;
        state.s116 = state.s24 | state.s137;
        state.s116 ^= state.s86;
        state.s137 = state.s24 | state.s137;
        state.s79 = state.s159 | state.s86;
        state.s79 ^= state.s24;
        state.s79 &= state.s44;
        state.s106 = state.s159 & ~state.s24;
        state.s106 ^= state.s86;
        state.s152 = state.s44 | state.s106;
        state.s152 ^= state.s151;

        state.s151 = state.s106 & ~state.s44;
        state.s151 ^= state.s86;

        state.s79 ^= state.s106;
        // s106 is the complement of s159 only as it stands here; s159 is modified again below.
        state.s106 = ~state.s159;
        state.s80 = state.s159 ^ state.s86;
        state.s185 ^= state.s80;
        state.s59 = state.s44 | state.s185;
        state.s59 ^= state.s137;
        state.s185 &= ~state.s44;
        state.s137 = state.s24 | state.s80;
        state.s137 ^= state.s159;
        state.s16 = state.s44 | state.s137;
        state.s16 ^= state.s86;

        state.s137 = state.s44 | state.s137;
        state.s137 ^= state.s116;
        state.s116 = state.s24 | state.s80;
        state.s116 ^= state.s86;
        state.s86 = state.s116 & ~state.s44;
        // (s116 & ~s44) ^ s116 reduces to s116 & s44; s86 is overwritten here after its last read
        // on the step above.
        state.s86 ^= state.s116;
        state.s116 = state.s80 ^ state.s24;
        state.s3 ^= state.s116;
        state.s116 = state.s80 & ~state.s24;
        state.s116 ^= state.s159;
        state.s185 ^= state.s116;
        state.s80 &= state.s44;

        state.s80 ^= state.s66;
        state.s159 &= ~state.s44;

        state.s159 ^= state.s130;
        state.s148 = state.s61 & ~state.s148;

        state.s148 ^= state.s172;
        // s2 absorbs s148 and then selects terms with s135, s24, s105, s127, s149 and s10; s10 and
        // s105 are only ever read in this method.
        state.s2 ^= state.s148;
        state.s148 = state.s105 & state.s2;

        state.s148 ^= state.s57;
        state.s172 = state.s135 & state.s2;
        state.s101 = state.s2 | state.s101;
        state.s101 ^= state.s118;
        state.s130 = state.s2 & ~state.s24;
        state.s66 = state.s130 ^ state.s135;
        state.s116 = state.s135 & state.s130;
        state.s116 ^= state.s130;
        state.s116 &= state.s149;
        state.s130 = state.s127 & ~state.s2;
        state.s130 = state.s139 ^ state.s130;
        state.s75 = state.s2 | state.s71;
        state.s75 = state.s10 & ~state.s75;
        state.s175 ^= state.s2;
        state.s104 = state.s175 ^ state.s104;
        state.s104 = state.s10 & ~state.s104;
        state.s104 = state.s148 ^ state.s104;
        state.s148 = state.s2 | state.s127;
        // s127 ^ (s2 | s127) reduces to s2 & ~s127; for s2 = 1100 and s127 = 1010 that is 0100.
        state.s148 = state.s127 ^ state.s148;
        state.s147 = state.s148 ^ state.s147;
        state.s147 = state.s10 & state.s147;
        state.s175 = state.s2 | state.s24;
        state.s169 = state.s135 & ~state.s175;
        state.s169 = state.s175 ^ state.s169;
        state.s169 = state.s149 | state.s169;
        state.s116 = state.s175 ^ state.s116;
        state.s120 = state.s135 & state.s175;
        state.s103 = state.s149 | state.s175;
        state.s25 = state.s135 & state.s175;

        state.s25 = state.s24 ^ state.s25;
        state.s169 ^= state.s25;
        state.s169 = state.s169 & ~state.s40;
        state.s175 &= ~state.s24;

        state.s25 = state.s118 & ~state.s2;
        state.s25 ^= state.s57;
        state.s145 = state.s105 & ~state.s25;
        state.s77 = state.s105 & state.s25;
        // s107 is the complement of s2 as it stands here; s2 changes again below.
        state.s107 = ~state.s2;
        state.s188 = state.s2 | state.s127;
        state.s188 = state.s71 ^ state.s188;
        state.s188 = state.s105 & state.s188;
        state.s188 = state.s101 ^ state.s188;
        state.s101 = state.s2 | state.s135;
        state.s101 = state.s127 ^ state.s101;
        state.s170 = state.s105 & ~state.s101;
        state.s62 = state.s24 & ~state.s2;
        state.s189 = state.s135 & state.s62;
        state.s189 &= ~state.s149;
        state.s190 = state.s149 | state.s62;

        state.s190 = state.s66 ^ state.s190;
        state.s66 = state.s135 & state.s62;
        state.s62 &= state.s149;
        state.s191 = state.s139 & ~state.s2;
        state.s191 = state.s10 & ~state.s191;
        // s192 holds s2 XOR s24, reused by several later terms while both operands are unchanged.
        state.s192 = state.s2 ^ state.s24;
        state.s193 = state.s192 & ~state.s149;
        state.s194 = state.s135 & ~state.s192;
        state.s194 = state.s24 ^ state.s194;
        state.s62 = state.s194 ^ state.s62;
        state.s62 |= state.s40;
        state.s62 = state.s116 ^ state.s62;

        state.s66 = state.s192 ^ state.s66;
        state.s193 = state.s66 ^ state.s193;
        state.s193 &= ~state.s40;
        state.s66 = state.s127 & ~state.s2;
        state.s66 = state.s57 ^ state.s66;

        state.s66 = state.s105 & state.s66;
        state.s66 = state.s25 ^ state.s66;
        state.s75 = state.s66 ^ state.s75;
        state.s75 |= state.s34;
        state.s57 &= ~state.s2;
        state.s77 ^= state.s57;
        state.s71 = state.s2 | state.s71;
        state.s71 = state.s135 ^ state.s71;
        state.s66 = state.s71 | state.s105;
        state.s66 = state.s25 ^ state.s66;
        state.s191 = state.s66 ^ state.s191;

        state.s75 = state.s191 ^ state.s75;
        state.s45 = state.s75 ^ state.s45;
        state.s145 = state.s71 ^ state.s145;
        state.s127 &= ~state.s2;
        state.s127 = state.s135 ^ state.s127;
        state.s170 ^= state.s127;
        state.s127 &= ~state.s105;
        state.s127 = state.s101 ^ state.s127;
        state.s147 ^= state.s127;
        state.s147 |= state.s34;
        // s127 is reused as scratch for s2 & s24 once its earlier value has been folded into s147.
        state.s127 = state.s2 & state.s24;
        state.s101 = state.s149 | state.s127;
        state.s101 = state.s19 ^ state.s101;

        state.s101 |= state.s40;
        state.s120 ^= state.s127;
        state.s19 = state.s135 & state.s127;
        state.s71 = state.s40 | state.s19;
        state.s101 = state.s19 ^ state.s101;
        state.s19 = state.s135 & ~state.s127;
        state.s19 = state.s2 ^ state.s19;
        state.s19 &= ~state.s149;
        state.s19 = state.s120 ^ state.s19;
        state.s120 = state.s135 & ~state.s127;
        state.s120 = state.s149 | state.s120;
        state.s120 = state.s192 ^ state.s120;
        state.s71 = state.s120 ^ state.s71;
        state.s172 = state.s127 ^ state.s172;
        state.s120 = state.s135 & ~state.s127;
        state.s120 = state.s24 ^ state.s120;
        state.s189 = state.s120 ^ state.s189;
        state.s189 &= ~state.s40;
        state.s189 = state.s190 ^ state.s189;
        // With s127 = s2 & s24, s24 & ~s127 reduces to s24 & ~s2; for s2 = 1100 and s24 = 1010 it
        // is 0010.
        state.s127 = state.s24 & ~state.s127;
        state.s127 = state.s135 & ~state.s127;
        state.s127 = state.s175 ^ state.s127;
        state.s127 = state.s149 & ~state.s127;
        state.s175 = state.s135 & state.s2;

        // s2 ^ (s135 & s2) reduces to s2 & ~s135, and the next step further clears the bits set in
        // s149.
        state.s175 = state.s2 ^ state.s175;
        state.s175 &= ~state.s149;
        state.s175 = state.s172 ^ state.s175;
        state.s172 = state.s135 & ~state.s2;
        // s135 ^ (s135 & ~s2) reduces to s135 & s2, the same value s145 takes further down while
        // s2 and s135 are unchanged.
        state.s172 = state.s135 ^ state.s172;
        // s24 is replaced only after its last use as an operand in the s2 block; from here it
        // holds a new term that is passed into s147.
        state.s24 = state.s172 & ~state.s105;
        state.s24 = state.s148 ^ state.s24;
        state.s24 = state.s10 & ~state.s24;
        state.s24 = state.s188 ^ state.s24;
        state.s147 ^= state.s24;
        // s39 still has its value from before the call here, so this XOR must come before s39 is
        // rewritten further down.
        state.s147 ^= state.s39;

        state.s172 = state.s105 & state.s172;
        state.s172 = state.s130 ^ state.s172;
        state.s172 = state.s10 & state.s172;
        state.s172 = state.s170 ^ state.s172;
        state.s172 &= ~state.s34;
        state.s172 = state.s104 ^ state.s172;
        state.s56 ^= state.s172;
        // XOR followed by NOT equals XOR with the complement: for s56 = 1100 and s172 = 1010 the
        // low four bits become 1001.
        state.s56 = ~state.s56;
        state.s118 &= ~state.s2;
        state.s118 = state.s26 ^ state.s118;
        state.s154 ^= state.s118;
        state.s154 = state.s10 & ~state.s154;
        state.s154 = state.s145 ^ state.s154;
        state.s145 = state.s135 & state.s2;
        state.s145 = state.s192 ^ state.s145;
        state.s127 = state.s145 ^ state.s127;
        state.s169 ^= state.s127;
        state.s103 = state.s145 ^ state.s103;
        state.s103 &= ~state.s40;
        state.s103 = state.s175 ^ state.s103;
        state.s149 = state.s145 & ~state.s149;

        state.s149 = state.s194 ^ state.s149;
        state.s149 = state.s40 | state.s149;
        state.s149 = state.s19 ^ state.s149;
        state.s2 = state.s139 ^ state.s2;
        state.s2 = state.s105 & ~state.s2;
        state.s2 = state.s57 ^ state.s2;
        state.s2 = state.s10 & state.s2;
        state.s2 = state.s77 ^ state.s2;
        state.s2 = state.s34 | state.s2;
        state.s2 = state.s154 ^ state.s2;
        // s134 absorbs the final s2 term; only after this is s2 free to be reused as scratch
        // below, so this XOR must come before that reuse.
        state.s134 = state.s2 ^ state.s134;

        // s136 is rewritten only after its earlier value was read into s94, s46 and s98 above.
        state.s136 = state.s61 & ~state.s136;
        state.s81 = state.s61 & ~state.s81;
        state.s81 = state.s7 ^ state.s81;
        state.s81 |= state.s31;
        state.s81 = state.s98 ^ state.s81;
        state.s81 = state.s23 & ~state.s81;
        state.s98 = state.s61 & ~state.s7;
        state.s2 = state.s98 & ~state.s15;
        state.s2 = state.s61 ^ state.s2;
        state.s13 = state.s2 ^ state.s13;
        state.s13 = state.s23 & ~state.s13;
        state.s98 = state.s15 | state.s98;
        state.s1 = state.s61 & state.s1;
        state.s1 = state.s39 ^ state.s1;

        state.s1 &= state.s15;
        // Every read of the s39 from before the call comes before this step, and from here s39 is
        // scratch.
        state.s39 = state.s61 & ~state.s155;
        state.s39 = state.s7 ^ state.s39;
        state.s39 = state.s15 | state.s39;
        state.s39 = state.s94 ^ state.s39;
        state.s39 |= state.s31;
        state.s39 = state.s68 ^ state.s39;

        state.s81 ^= state.s39;
        state.s50 = state.s81 ^ state.s50;
        // s81 is the complement of the updated s50, but s50 is reassigned later, so they are not
        // complements at the end.
        state.s81 = ~state.s50;
        state.s155 = state.s155 ^ state.s61;
        state.s98 = state.s155 ^ state.s98;
        state.s110 = state.s61 & ~state.s110;
        state.s110 = state.s78 ^ state.s110;
        // s22 absorbs s110 and then acts as the selector that finishes the terms built earlier
        // from s132: s187, s90, s48, s125, s85, s163, s74 and s138.
        state.s22 = state.s110 ^ state.s22;
        state.s187 = state.s22 & ~state.s187;
        state.s187 = state.s142 ^ state.s187;
        state.s90 = state.s22 & ~state.s90;
        state.s90 = state.s92 ^ state.s90;
        // s30 here is the value updated earlier, not the one from before the call.
        state.s90 &= state.s30;
        state.s48 = state.s22 & state.s48;
        state.s48 = state.s126 ^ state.s48;

        state.s90 ^= state.s48;
        state.s55 = state.s90 ^ state.s55;
        state.s55 = ~state.s55;
        state.s125 = state.s22 & state.s125;
        state.s125 ^= state.s119;
        state.s85 = state.s22 & state.s85;
        state.s85 = state.s43 ^ state.s85;
        state.s85 = state.s30 & ~state.s85;

        state.s85 = state.s187 ^ state.s85;
        state.s29 ^= state.s85;
        state.s163 = state.s22 & ~state.s163;
        state.s163 = state.s180 ^ state.s163;
        state.s74 = state.s22 & ~state.s74;
        state.s74 = state.s60 ^ state.s74;
        state.s74 &= state.s30;
        state.s74 = state.s163 ^ state.s74;

        // s112 served as a mask above with its value from before the call and is updated only now.
        state.s112 ^= state.s74;
        state.s138 = state.s22 & state.s138;
        state.s138 = state.s131 ^ state.s138;
        state.s138 = state.s30 & ~state.s138;
        state.s138 = state.s125 ^ state.s138;
        state.s51 ^= state.s138;
        state.s51 = ~state.s51;
        state.s102 = state.s61 & state.s102;
        state.s102 = state.s27 ^ state.s102;
        // s4 absorbs s102 and finishes the terms built from s26 and s42, such as s156, s17, s114,
        // s144, s99, s141, s181 and s183, with s50 as an OR mask.
        state.s4 ^= state.s102;
        state.s156 = state.s4 & ~state.s156;
        state.s156 = state.s72 ^ state.s156;
        state.s17 = state.s4 & state.s17;
        state.s17 = state.s42 ^ state.s17;
        state.s17 |= state.s50;
        state.s114 = state.s4 & ~state.s114;

        state.s114 = state.s146 ^ state.s114;
        state.s114 &= ~state.s50;
        state.s144 = state.s4 & ~state.s144;
        state.s144 = state.s177 ^ state.s144;
        state.s17 = state.s144 ^ state.s17;
        state.s7 ^= state.s17;
        // s7 is updated only after its value from before the call has been read in the s61 block
        // above.
        state.s7 = ~state.s7;
        state.s99 = state.s4 & ~state.s99;
        state.s99 = state.s33 ^ state.s99;
        state.s141 = state.s4 & state.s141;
        state.s141 = state.s165 ^ state.s141;
        state.s141 |= state.s50;
        state.s141 = state.s156 ^ state.s141;

        state.s161 ^= state.s141;
        // s161 was used as a mask near the start with its value from before the call and is
        // updated and complemented only here.
        state.s161 = ~state.s161;
        state.s181 = state.s4 & ~state.s181;
        state.s181 = state.s0 ^ state.s181;
        state.s114 = state.s181 ^ state.s114;
        state.s47 ^= state.s114;
        state.s183 = state.s4 & state.s183;
        state.s183 = state.s166 ^ state.s183;
        state.s183 |= state.s50;
        state.s183 = state.s99 ^ state.s183;
        state.s21 ^= state.s183;
        state.s183 = state.s61 & ~state.s100;
        // (s61 & ~s100) ^ s100 reduces to s61 | s100; for s61 = 1100 and s100 = 1010 it is 1110.
        state.s183 = state.s100 ^ state.s183;
        state.s176 = state.s183 ^ state.s176;
        state.s176 &= ~state.s31;
        state.s176 = state.s73 ^ state.s176;
        state.s176 = state.s23 & ~state.s176;
        state.s1 = state.s183 ^ state.s1;

        state.s1 |= state.s31;
        state.s1 = state.s113 ^ state.s1;
        state.s176 ^= state.s1;
        // s54 was a mask above with its value from before the call; after this XOR it is combined
        // with s44, s30, s58, s76, s109 and s179 below.
        state.s54 ^= state.s176;
        state.s176 = state.s44 ^ state.s54;
        state.s1 = state.s54 | state.s18;
        state.s1 = state.s58 ^ state.s1;
        state.s1 = state.s179 | state.s1;
        state.s113 = state.s54 | state.s30;
        state.s113 ^= state.s58;
        state.s38 ^= state.s113;
        state.s113 = state.s76 & ~state.s54;
        state.s173 ^= state.s113;
        state.s173 |= state.s164;
        state.s73 = state.s54 | state.s76;
        state.s73 ^= state.s30;
        // s58 still holds s44 XOR s30 from above, so s100 keeps those bits only where s54 is
        // clear.
        state.s100 = state.s58 & ~state.s54;
        state.s18 |= state.s54;
        state.s18 ^= state.s44;
        state.s99 = state.s179 | state.s18;
        state.s157 ^= state.s18;
        state.s157 |= state.s164;
        state.s50 = state.s153 & ~state.s54;
        state.s50 &= ~state.s179;
        state.s50 |= state.s164;
        state.s166 = state.s54 | state.s30;
        state.s166 = state.s96 ^ state.s166;
        state.s96 = state.s76 & ~state.s54;
        // s76 ^ (s76 & ~s54) reduces to s76 & s54.
        state.s96 = state.s76 ^ state.s96;
        state.s96 = state.s179 | state.s96;
        state.s114 = state.s30 & ~state.s54;
        state.s96 ^= state.s114;
        state.s114 = state.s54 | state.s30;
        // s30 ^ (s54 | s30) reduces to s54 & ~s30.
        state.s114 = state.s30 ^ state.s114;
        state.s114 &= ~(state.s179);
        state.s114 ^= state.s100;
        state.s100 = state.s109 & ~state.s54;
        state.s100 ^= state.s109;
        state.s181 = state.s179 | state.s100;
        state.s181 ^= state.s176;
        state.s176 = state.s44 & ~state.s54;
        state.s176 = state.s30 ^ state.s176;
        state.s1 ^= state.s176;
        state.s50 ^= state.s1;
        state.s176 = state.s179 & state.s176;
        state.s176 = state.s113 ^ state.s176;
        state.s157 ^= state.s176;
        state.s157 &= ~state.s49;
        // s44 is overwritten only after its last read as an operand on the step above.
        state.s44 = state.s54 | state.s44;
        state.s44 = state.s76 ^ state.s44;
        state.s99 = state.s44 ^ state.s99;
        state.s44 = state.s54 | state.s76;
        state.s44 &= ~state.s179;
        state.s44 = state.s18 ^ state.s44;
        state.s44 |= state.s164;
        state.s44 = state.s114 ^ state.s44;

        state.s157 ^= state.s44;
        state.s157 = state.s157 ^ state.s61;
        // s157 gets two XORs, one with the s61 from the earlier update, and is then complemented;
        // s61 is rewritten below, so this must come first.
        state.s157 = ~state.s157;
        // s54 is not written again, so s44 ends the call as the exact complement of s54.
        state.s44 = ~state.s54;
        state.s114 = state.s76 & ~state.s54;
        state.s114 = state.s153 ^ state.s114;
        state.s153 = state.s179 | state.s114;
        state.s153 = state.s100 ^ state.s153;
        state.s153 &= ~state.s164;
        state.s153 = state.s38 ^ state.s153;

        state.s114 &= ~state.s179;
        state.s114 = state.s166 ^ state.s114;
        state.s114 &= ~state.s164;
        state.s114 = state.s181 ^ state.s114;
        state.s181 = state.s109 & ~state.s54;
        state.s181 = state.s58 ^ state.s181;
        state.s162 = state.s181 ^ state.s162;
        state.s162 |= state.s164;
        state.s162 = state.s96 ^ state.s162;
        state.s162 |= state.s49;
        state.s162 = state.s153 ^ state.s162;
        state.s9 = state.s162 ^ state.s9;
        state.s179 = state.s181 & ~state.s179;
        state.s179 = state.s73 ^ state.s179;
        state.s173 = state.s179 ^ state.s173;
        state.s173 &= ~state.s49;
        state.s173 = state.s114 ^ state.s173;
        // This is s121's second XOR in the method; every step above read the value it had after
        // the first one.
        state.s121 = state.s173 ^ state.s121;
        state.s76 = state.s54 | state.s76;
        state.s76 = state.s109 ^ state.s76;
        state.s123 = state.s76 ^ state.s123;
        state.s123 &= ~state.s164;
        state.s123 = state.s99 ^ state.s123;
        state.s123 |= state.s49;
        state.s123 = state.s50 ^ state.s123;
        state.s129 = state.s123 ^ state.s129;
        state.s129 = ~state.s129;
        state.s183 = state.s15 | state.s183;
        state.s183 &= ~state.s31;
        state.s183 = state.s98 ^ state.s183;
        state.s13 = state.s183 ^ state.s13;
        // s32 absorbs s13 and selects the terms that finish s37, s89, s83, s137, s41, s67, s84 and
        // s101.
        state.s32 = state.s13 ^ state.s32;
        state.s193 = state.s32 | state.s193;
        state.s193 = state.s149 ^ state.s193;
        state.s37 = state.s193 ^ state.s37;
        state.s137 = state.s32 & ~state.s137;
        state.s137 = state.s6 ^ state.s137;
        state.s137 = state.s164 & ~state.s137;
        state.s152 = state.s32 & state.s152;
        state.s152 = state.s79 ^ state.s152;

        state.s152 &= ~state.s164;
        state.s159 = state.s32 & state.s159;
        state.s159 = state.s164 | state.s159;
        state.s103 = state.s103 | state.s32;
        state.s103 = state.s169 ^ state.s103;
        state.s89 = state.s103 ^ state.s89;
        state.s86 = state.s32 & ~state.s86;
        state.s86 = state.s3 ^ state.s86;
        state.s152 = state.s86 ^ state.s152;
        state.s83 = state.s152 ^ state.s83;
        state.s83 = ~state.s83;
        state.s137 = state.s86 ^ state.s137;
        state.s137 = state.s137 ^ state.s31;
        // s31 still holds its value from before the call here, because it is rewritten only below.
        state.s137 = ~state.s137;
        state.s59 = state.s32 & state.s59;
        state.s59 = state.s185 ^ state.s59;
        state.s159 = state.s59 ^ state.s159;
        state.s41 = state.s159 ^ state.s41;
        state.s62 = state.s62 & ~state.s32;
        state.s62 = state.s189 ^ state.s62;
        state.s67 = state.s62 ^ state.s67;
        state.s16 = state.s32 & ~state.s16;
        state.s16 = state.s128 ^ state.s16;
        state.s164 = state.s16 & ~state.s164;
        state.s151 = state.s32 & ~state.s151;
        state.s151 = state.s80 ^ state.s151;
        state.s164 = state.s151 ^ state.s164;
        state.s84 = state.s164 ^ state.s84;
        state.s101 = state.s101 & ~state.s32;

        state.s101 = state.s71 ^ state.s101;
        // s15 still has its value from before the call at this point and is reassigned after s140
        // is updated.
        state.s101 ^= state.s15;
        state.s101 = ~state.s101;
        state.s171 = state.s61 & state.s171;
        state.s171 = state.s186 ^ state.s171;
        state.s186 = state.s171 & ~state.s15;
        state.s186 = state.s136 ^ state.s186;
        state.s31 = state.s186 & ~state.s31;
        state.s171 = state.s15 | state.s171;
        state.s171 = state.s46 ^ state.s171;
        // s31 is rebuilt from s186 and s171, and is passed into s91, which is then folded into
        // s140.
        state.s31 = state.s171 ^ state.s31;
        state.s91 ^= state.s31;
        // s140 absorbs s91 and selects, together with s122, s108, s93, s20 and s12, the terms for
        // the last outputs.
        state.s140 ^= state.s91;
        state.s91 = state.s108 & ~state.s140;
        state.s95 = state.s95 & ~state.s140;

        state.s95 = state.s20 ^ state.s95;
        state.s95 = state.s95 & state.s122;
        state.s31 = state.s93 & state.s140;
        state.s171 = state.s31 & ~state.s122;
        state.s171 = state.s108 & state.s171;
        state.s171 = state.s132 & ~state.s171;
        state.s46 = state.s28 & ~state.s140;
        state.s46 = state.s20 ^ state.s46;

        state.s15 = state.s122 | state.s140;
        state.s186 = state.s15 & ~state.s108;
        // s186 must be taken before s15 is widened with s108; after this step s15 is s122 | s140 |
        // s108.
        state.s15 |= state.s108;
        state.s136 = state.s20 & ~state.s140;
        state.s136 = state.s69 ^ state.s136;
        state.s136 = state.s122 & ~state.s136;

        // The s61 value from the earlier update was last read in the s171 step above; here s61
        // becomes scratch.
        state.s61 = state.s12 & ~state.s140;
        state.s61 = state.s20 ^ state.s61;
        state.s61 = state.s122 | state.s61;
        state.s61 = state.s158 ^ state.s61;
        state.s61 = state.s4 & ~state.s61;
        state.s71 = state.s140 | state.s20;
        state.s71 = state.s158 ^ state.s71;
        state.s164 = state.s71 & ~state.s122;
        state.s164 = state.s46 ^ state.s164;
        state.s95 = state.s71 ^ state.s95;
        state.s61 = state.s95 ^ state.s61;
        state.s95 = state.s93 & ~state.s140;
        state.s71 = state.s95 & ~state.s122;
        state.s71 = state.s31 ^ state.s71;
        state.s91 = state.s71 ^ state.s91;
        state.s71 = state.s108 & state.s95;
        state.s46 = state.s95 & ~state.s122;
        state.s184 = state.s46 ^ state.s184;
        state.s184 = state.s132 & state.s184;
        state.s184 = state.s186 ^ state.s184;
        state.s184 &= ~state.s64;
        state.s95 = state.s95 ^ state.s122;
        // s95 ends as (s93 & ~s140) ^ s122 ^ s108.
        state.s95 = state.s95 ^ state.s108;
        state.s186 = state.s140 | state.s158;
        state.s186 = state.s20 ^ state.s186;
        state.s46 = state.s140 | state.s20;
        state.s46 = state.s36 ^ state.s46;
        state.s46 &= ~state.s122;
        state.s151 = state.s140 | state.s12;
        state.s151 = state.s20 ^ state.s151;
        state.s151 = state.s122 & ~state.s151;

        state.s151 = state.s158 ^ state.s151;
        state.s151 = state.s4 & state.s151;
        state.s80 = state.s140 & ~state.s122;
        state.s80 = state.s31 ^ state.s80;
        state.s36 = state.s36 & ~state.s140;
        state.s36 = state.s122 | state.s36;
        state.s36 = state.s186 ^ state.s36;
        state.s151 = state.s36 ^ state.s151;
        state.s158 = state.s140 | state.s158;
        state.s158 = state.s12 ^ state.s158;
        state.s46 = state.s158 ^ state.s46;
        state.s46 = state.s4 & state.s46;
        state.s46 = state.s164 ^ state.s46;
        // s164 is (s46 & s124) ^ s61, and s46 below is (s124 | s46) ^ s61; they feed s11 and s97
        // respectively.
        state.s164 = state.s46 & state.s124;
        state.s164 = state.s61 ^ state.s164;
        state.s11 = state.s164 ^ state.s11;
        state.s46 = state.s124 | state.s46;
        state.s46 = state.s61 ^ state.s46;
        state.s97 = state.s46 ^ state.s97;
        state.s136 = state.s158 ^ state.s136;
        state.s136 = state.s4 & ~state.s136;
        // s158 ends as s122 | s140, which differs from s15 only in that s15 also includes s108.
        state.s158 = state.s122 | state.s140;
        // s140 is not written after its XOR above, so s46 ends the call as its exact complement.
        state.s46 = ~state.s140;
    } // end of process()
} // end of Bitslice
