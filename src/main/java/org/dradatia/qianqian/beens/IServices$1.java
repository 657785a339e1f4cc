/*
 * Builds, once per class initialization, 130 int lookup tables, one for each field enum of the 65
 * IServices operations, with a _result table and an _args table for every operation. Each table is
 * sized to its enum's constant count and indexed by ordinal, and the value in a slot is a small
 * case number chosen by constant name, so the numbers do not change if the enum's declaration
 * order does. Result tables map only SUCCESS, to 1. Args tables number their listed constants 1,
 * 2, 3 and so on in the order written in the static block. The tables are package-visible static
 * finals with no methods around them, so any reader goes straight to the arrays once
 * initialization has finished.
 */
package org.dradatia.qianqian.beens;

/**
 * Package-private, with no declared constructor or methods, so the fields and the static block
 * that fills them are its whole content. Reading any of these fields initializes the class, which
 * runs the block once; Java makes other threads that touch the class during that time wait until
 * it ends. A throwable other than NoSuchFieldError escaping the block would leave the class
 * unusable for the rest of the run.
 */
class IServices$1 {
    /**
     * Unlike all the other tables, this one is allocated in its declaration. Java runs static
     * field initializers and static blocks in textual order, so the array already exists when the
     * block's first step writes SUCCESS into it. Its length is the dynamics_result$_Fields
     * constant count: with a single constant SUCCESS at ordinal 0, for example, the finished table
     * is {1}.
     */
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$dynamics_result$_Fields = new int[IServices$dynamics_result$_Fields.values().length];
    /**
     * Declared without an initializer. As a static final it must be assigned exactly once, and the
     * static block does that just before filling it; every declaration after it, down to
     * pearch_args, works the same way.
     */
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$dynamics_args$_Fields;
    /**
     * Declarations come in pairs per operation, result first and args second, and the static block
     * allocates them in the same order. An operation added later needs its declaration pair here
     * and its allocation and entries in the block, or the blank final will not compile.
     */
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$adReport_result$_Fields;
    /**
     * final fixes only the array reference, not its contents, so a write into any slot from
     * elsewhere in the package would change every later lookup on that table.
     */
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$adReport_args$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$adlist_result$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$adlist_args$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$yapOrder_result$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$yapOrder_args$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$overturnPic_result$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$overturnPic_args$_Fields;
    /**
     * hasPics is one of the operations whose args table holds a single entry, here SESSION mapped
     * to 1.
     */
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$hasPics_result$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$hasPics_args$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$pubBlack_result$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$pubBlack_args$_Fields;
    /**
     * submitPics and submitPic are separate operations with separate enums, and their args tables
     * are numbered independently even though both start with SESSION.
     */
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$submitPics_result$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$submitPics_args$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$submitPic_result$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$submitPic_args$_Fields;
    /**
     * picList_args, declared on the next line, is the largest table in the class, with six mapped
     * constants.
     */
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$picList_result$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$picList_args$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$adminlogin_result$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$adminlogin_args$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$zan_result$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$zan_args$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$pubInteract_result$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$pubInteract_args$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$interact_result$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$interact_args$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$onelovelist_result$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$onelovelist_args$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$onelovecommit_result$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$onelovecommit_args$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$attentions_result$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$attentions_args$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$attention_result$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$attention_args$_Fields;
    /**
     * popupLayerBeenSingle and popupLayerBeen have args tables of the same shape, HEAD_BEEN then
     * ID, yet each one is indexed by the ordinals of its own enum.
     */
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$popupLayerBeenSingle_result$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$popupLayerBeenSingle_args$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$popupLayerBeen_result$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$popupLayerBeen_args$_Fields;
    /**
     * popupLayer_args is keyed by PEARCH_BEEN rather than HEAD_BEEN, the same key the pearch_args
     * table at the end of the list uses.
     */
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$popupLayer_result$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$popupLayer_args$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$showbanners_result$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$showbanners_args$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$marryhelper_result$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$marryhelper_args$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$autoanswer_result$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$autoanswer_args$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$offon_result$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$offon_args$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$groupsend_result$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$groupsend_args$_Fields;
    /**
     * nearbyusers_args, on the next line, is one of the four args tables keyed by GEARCH_BEEN,
     * with nearby, recommend and gearch.
     */
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$nearbyusers_result$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$nearbyusers_args$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$openContact_result$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$openContact_args$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$visitList_result$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$visitList_args$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$luckyDrawList_result$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$luckyDrawList_args$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$luckyDraw_result$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$luckyDraw_args$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$activeitems_result$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$activeitems_args$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$itemList_result$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$itemList_args$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$active_result$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$active_args$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$findpwd_result$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$findpwd_args$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$mldoor_result$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$mldoor_args$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$usebean_result$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$usebean_args$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$authcode_result$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$authcode_args$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$authmobile_result$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$authmobile_args$_Fields;
    /**
     * uploadMedia_args, feedback_args, upload_args, delPhoto_args, impeach_args and upgrade_args
     * each map one constant of their own, not HEAD_BEEN.
     */
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$uploadMedia_result$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$uploadMedia_args$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$mobileMM_result$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$mobileMM_args$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$feedback_result$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$feedback_args$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$upload_result$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$upload_args$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$delPhoto_result$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$delPhoto_args$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$impeach_result$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$impeach_args$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$upgrade_result$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$upgrade_args$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$friends_result$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$friends_args$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$getUserinfo_result$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$getUserinfo_args$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$complement_result$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$complement_args$_Fields;
    /**
     * login and login3 are distinct operations with separate tables; their args keys are
     * LOGIN_BEEN and LOGIN3_BEEN.
     */
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$login_result$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$login_args$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$login3_result$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$login3_args$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$like_result$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$like_args$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$resetPwd_result$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$resetPwd_args$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$openidinfo2_result$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$openidinfo2_args$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$openidinfo_result$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$openidinfo_args$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$quickAnswer_result$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$quickAnswer_args$_Fields;
    /**
     * rethi, sayhi2, sayhi and sendmsg have args tables keyed by the short names RH, SH, SH and
     * SM, each mapped to 1.
     */
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$rethi_result$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$rethi_args$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$sayhi2_result$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$sayhi2_args$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$sayhi_result$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$sayhi_args$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$sendmsg_result$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$sendmsg_args$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$nearby_result$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$nearby_args$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$visit_result$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$visit_args$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$recommend_result$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$recommend_args$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$gearch_result$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$gearch_args$_Fields;
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$pearch_result$_Fields;
    /**
     * Last declaration; it pairs with the final allocation in the static block, which ends the
     * class initialization.
     */
    static final int[] $SwitchMap$org$qyhd$qianqian$beens$IServices$pearch_args$_Fields;

    // Ordinal-to-case tables; a missing enum constant leaves its slot at 0.
    static {
        // Each assignment has a try of its own, so when a constant named here does not exist in
        // the enum class loaded at run time, the field access throws NoSuchFieldError and only
        // that single assignment is skipped. The remaining entries of the same table and all later
        // tables are still written. No other throwable is caught.
        try {
            // SUCCESS gets 1, the smallest positive case number. Because the array started out all
            // zeros, any other constant of dynamics_result$_Fields reads 0.
            $SwitchMap$org$qyhd$qianqian$beens$IServices$dynamics_result$_Fields[IServices$dynamics_result$_Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // Allocated from values().length just before its entries are written, so its length always
        // equals the enum's constant count and any ordinal is a valid index. Calling values() also
        // initializes the enum class if that has not happened yet, and only the length of the
        // returned array is used.
        $SwitchMap$org$qyhd$qianqian$beens$IServices$dynamics_args$_Fields = new int[IServices$dynamics_args$_Fields.values().length];
        try {
            // In args tables the case numbers follow the order of the assignments here, not the
            // enum's ordinals. If FLAG were declared before HEAD_BEEN, HEAD_BEEN would still map
            // to 1 and FLAG to 2, only in swapped slots, so a table of length 2 would read {2, 1}.
            $SwitchMap$org$qyhd$qianqian$beens$IServices$dynamics_args$_Fields[IServices$dynamics_args$_Fields.HEAD_BEEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // FLAG gets 2, the next number after HEAD_BEEN. A constant added to
            // dynamics_args$_Fields but not listed here would get a slot holding 0.
            $SwitchMap$org$qyhd$qianqian$beens$IServices$dynamics_args$_Fields[IServices$dynamics_args$_Fields.FLAG.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // Like every _result table in this block, this one maps only SUCCESS, and always to 1.
        $SwitchMap$org$qyhd$qianqian$beens$IServices$adReport_result$_Fields = new int[IServices$adReport_result$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$adReport_result$_Fields[IServices$adReport_result$_Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // adReport_args takes three entries, numbered 1 to 3 in the order HEAD_BEEN, ADID, RTYPE.
        $SwitchMap$org$qyhd$qianqian$beens$IServices$adReport_args$_Fields = new int[IServices$adReport_args$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$adReport_args$_Fields[IServices$adReport_args$_Fields.HEAD_BEEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // If the enum is declared HEAD_BEEN, ADID, RTYPE, the slot for ADID is index 1 and
            // holds 2. A reordered declaration would move the 2 to another slot but leave ADID's
            // case number unchanged.
            $SwitchMap$org$qyhd$qianqian$beens$IServices$adReport_args$_Fields[IServices$adReport_args$_Fields.ADID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            // RTYPE gets 3, closing this table. With exactly three constants every slot is
            // non-zero, and the table reads {1, 2, 3} when the declaration order matches the
            // listing.
            $SwitchMap$org$qyhd$qianqian$beens$IServices$adReport_args$_Fields[IServices$adReport_args$_Fields.RTYPE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$qyhd$qianqian$beens$IServices$adlist_result$_Fields = new int[IServices$adlist_result$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$adlist_result$_Fields[IServices$adlist_result$_Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // adlist_args maps only HEAD_BEEN, so a table of length 1 is fully filled by this one
        // write.
        $SwitchMap$org$qyhd$qianqian$beens$IServices$adlist_args$_Fields = new int[IServices$adlist_args$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$adlist_args$_Fields[IServices$adlist_args$_Fields.HEAD_BEEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // yapOrder_result holds the usual single SUCCESS entry.
        $SwitchMap$org$qyhd$qianqian$beens$IServices$yapOrder_result$_Fields = new int[IServices$yapOrder_result$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$yapOrder_result$_Fields[IServices$yapOrder_result$_Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // yapOrder_args numbers five constants, 1 to 5 in the order HEAD_BEEN, P_TYPE, O_TYPE,
        // B_TYPE, EXT, which makes it the second largest table after picList_args.
        $SwitchMap$org$qyhd$qianqian$beens$IServices$yapOrder_args$_Fields = new int[IServices$yapOrder_args$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$yapOrder_args$_Fields[IServices$yapOrder_args$_Fields.HEAD_BEEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // P_TYPE gets 2. Had the P_TYPE constant been absent at run time, only this try would
            // fail, and O_TYPE, B_TYPE and EXT would still receive 3, 4 and 5.
            $SwitchMap$org$qyhd$qianqian$beens$IServices$yapOrder_args$_Fields[IServices$yapOrder_args$_Fields.P_TYPE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$yapOrder_args$_Fields[IServices$yapOrder_args$_Fields.O_TYPE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            // B_TYPE gets 4. The numbers here are written literally, not counted, so removing a
            // listed constant does not renumber the ones after it.
            $SwitchMap$org$qyhd$qianqian$beens$IServices$yapOrder_args$_Fields[IServices$yapOrder_args$_Fields.B_TYPE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            // EXT gets 5, the highest case number in this table. With a six-constant enum one slot
            // would remain 0.
            $SwitchMap$org$qyhd$qianqian$beens$IServices$yapOrder_args$_Fields[IServices$yapOrder_args$_Fields.EXT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$qyhd$qianqian$beens$IServices$overturnPic_result$_Fields = new int[IServices$overturnPic_result$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$overturnPic_result$_Fields[IServices$overturnPic_result$_Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // overturnPic_args starts with SESSION instead of HEAD_BEEN. Numbering still begins at 1
        // because each table counts only within its own enum.
        $SwitchMap$org$qyhd$qianqian$beens$IServices$overturnPic_args$_Fields = new int[IServices$overturnPic_args$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$overturnPic_args$_Fields[IServices$overturnPic_args$_Fields.SESSION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // PID gets 2 here and again in submitPic_args further down, but those are constants of
            // different enums, so each write goes to its own enum's ordinal in its own array.
            $SwitchMap$org$qyhd$qianqian$beens$IServices$overturnPic_args$_Fields[IServices$overturnPic_args$_Fields.PID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$overturnPic_args$_Fields[IServices$overturnPic_args$_Fields.DEGREE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            // URL gets 4 and completes the four entries SESSION, PID, DEGREE, URL.
            $SwitchMap$org$qyhd$qianqian$beens$IServices$overturnPic_args$_Fields[IServices$overturnPic_args$_Fields.URL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$qyhd$qianqian$beens$IServices$hasPics_result$_Fields = new int[IServices$hasPics_result$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$hasPics_result$_Fields[IServices$hasPics_result$_Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // hasPics_args has one entry, SESSION mapped to 1.
        $SwitchMap$org$qyhd$qianqian$beens$IServices$hasPics_args$_Fields = new int[IServices$hasPics_args$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$hasPics_args$_Fields[IServices$hasPics_args$_Fields.SESSION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$qyhd$qianqian$beens$IServices$pubBlack_result$_Fields = new int[IServices$pubBlack_result$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$pubBlack_result$_Fields[IServices$pubBlack_result$_Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // pubBlack_args maps SESSION to 1 and UID to 2.
        $SwitchMap$org$qyhd$qianqian$beens$IServices$pubBlack_args$_Fields = new int[IServices$pubBlack_args$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$pubBlack_args$_Fields[IServices$pubBlack_args$_Fields.SESSION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // UID is also mapped to 2 in activeitems_args and getUserinfo_args. The value matches,
            // but the slot index comes from each enum's own ordinal of UID.
            $SwitchMap$org$qyhd$qianqian$beens$IServices$pubBlack_args$_Fields[IServices$pubBlack_args$_Fields.UID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$qyhd$qianqian$beens$IServices$submitPics_result$_Fields = new int[IServices$submitPics_result$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$submitPics_result$_Fields[IServices$submitPics_result$_Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // submitPics_args maps SESSION to 1 and SMPICS to 2.
        $SwitchMap$org$qyhd$qianqian$beens$IServices$submitPics_args$_Fields = new int[IServices$submitPics_args$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$submitPics_args$_Fields[IServices$submitPics_args$_Fields.SESSION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$submitPics_args$_Fields[IServices$submitPics_args$_Fields.SMPICS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$qyhd$qianqian$beens$IServices$submitPic_result$_Fields = new int[IServices$submitPic_result$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$submitPic_result$_Fields[IServices$submitPic_result$_Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // submitPic_args maps three constants, SESSION, PID and STATE.
        $SwitchMap$org$qyhd$qianqian$beens$IServices$submitPic_args$_Fields = new int[IServices$submitPic_args$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$submitPic_args$_Fields[IServices$submitPic_args$_Fields.SESSION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$submitPic_args$_Fields[IServices$submitPic_args$_Fields.PID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            // STATE gets 3 here but 2 in picList_args just below, because each table counts its
            // own entries. A case number is only meaningful together with the table it came from.
            $SwitchMap$org$qyhd$qianqian$beens$IServices$submitPic_args$_Fields[IServices$submitPic_args$_Fields.STATE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$qyhd$qianqian$beens$IServices$picList_result$_Fields = new int[IServices$picList_result$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$picList_result$_Fields[IServices$picList_result$_Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // picList_args is the largest table, mapping six constants, SESSION, STATE, SEX, PTYPE,
        // APPID and COUNT, to 1 through 6.
        $SwitchMap$org$qyhd$qianqian$beens$IServices$picList_args$_Fields = new int[IServices$picList_args$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$picList_args$_Fields[IServices$picList_args$_Fields.SESSION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // STATE gets 2 in this table because it is listed directly after SESSION.
            $SwitchMap$org$qyhd$qianqian$beens$IServices$picList_args$_Fields[IServices$picList_args$_Fields.STATE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$picList_args$_Fields[IServices$picList_args$_Fields.SEX.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            // PTYPE gets 4. Its name is close to P_TYPE in yapOrder_args, but the two are
            // constants of different enums, and each gets a number in its own table only.
            $SwitchMap$org$qyhd$qianqian$beens$IServices$picList_args$_Fields[IServices$picList_args$_Fields.PTYPE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$picList_args$_Fields[IServices$picList_args$_Fields.APPID.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            // COUNT gets 6, the highest case number anywhere in the class.
            $SwitchMap$org$qyhd$qianqian$beens$IServices$picList_args$_Fields[IServices$picList_args$_Fields.COUNT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$qyhd$qianqian$beens$IServices$adminlogin_result$_Fields = new int[IServices$adminlogin_result$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$adminlogin_result$_Fields[IServices$adminlogin_result$_Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // adminlogin_args carries neither HEAD_BEEN nor SESSION, just NAME mapped to 1 and PWD to
        // 2.
        $SwitchMap$org$qyhd$qianqian$beens$IServices$adminlogin_args$_Fields = new int[IServices$adminlogin_args$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$adminlogin_args$_Fields[IServices$adminlogin_args$_Fields.NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$adminlogin_args$_Fields[IServices$adminlogin_args$_Fields.PWD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$qyhd$qianqian$beens$IServices$zan_result$_Fields = new int[IServices$zan_result$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$zan_result$_Fields[IServices$zan_result$_Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // zan_args maps HEAD_BEEN to 1 and TID to 2.
        $SwitchMap$org$qyhd$qianqian$beens$IServices$zan_args$_Fields = new int[IServices$zan_args$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$zan_args$_Fields[IServices$zan_args$_Fields.HEAD_BEEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // TID is mapped to 2 here and again in onelovecommit_args, attention_args,
            // usebean_args and quickAnswer_args. In each of those it comes directly after
            // HEAD_BEEN.
            $SwitchMap$org$qyhd$qianqian$beens$IServices$zan_args$_Fields[IServices$zan_args$_Fields.TID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$qyhd$qianqian$beens$IServices$pubInteract_result$_Fields = new int[IServices$pubInteract_result$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$pubInteract_result$_Fields[IServices$pubInteract_result$_Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // pubInteract_args maps only HEAD_BEEN.
        $SwitchMap$org$qyhd$qianqian$beens$IServices$pubInteract_args$_Fields = new int[IServices$pubInteract_args$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$pubInteract_args$_Fields[IServices$pubInteract_args$_Fields.HEAD_BEEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$qyhd$qianqian$beens$IServices$interact_result$_Fields = new int[IServices$interact_result$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$interact_result$_Fields[IServices$interact_result$_Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$qyhd$qianqian$beens$IServices$interact_args$_Fields = new int[IServices$interact_args$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$interact_args$_Fields[IServices$interact_args$_Fields.HEAD_BEEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // FLAG gets 2 here, as in dynamics_args, yet the two tables are separate arrays over
            // separate enums.
            $SwitchMap$org$qyhd$qianqian$beens$IServices$interact_args$_Fields[IServices$interact_args$_Fields.FLAG.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$qyhd$qianqian$beens$IServices$onelovelist_result$_Fields = new int[IServices$onelovelist_result$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$onelovelist_result$_Fields[IServices$onelovelist_result$_Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // onelovelist_args has the single HEAD_BEEN entry.
        $SwitchMap$org$qyhd$qianqian$beens$IServices$onelovelist_args$_Fields = new int[IServices$onelovelist_args$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$onelovelist_args$_Fields[IServices$onelovelist_args$_Fields.HEAD_BEEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$qyhd$qianqian$beens$IServices$onelovecommit_result$_Fields = new int[IServices$onelovecommit_result$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$onelovecommit_result$_Fields[IServices$onelovecommit_result$_Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$qyhd$qianqian$beens$IServices$onelovecommit_args$_Fields = new int[IServices$onelovecommit_args$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$onelovecommit_args$_Fields[IServices$onelovecommit_args$_Fields.HEAD_BEEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // TID gets 2, after HEAD_BEEN, as in zan_args.
            $SwitchMap$org$qyhd$qianqian$beens$IServices$onelovecommit_args$_Fields[IServices$onelovecommit_args$_Fields.TID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$qyhd$qianqian$beens$IServices$attentions_result$_Fields = new int[IServices$attentions_result$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$attentions_result$_Fields[IServices$attentions_result$_Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // attentions_args is numbered HEAD_BEEN 1 and AS_TYPE 2.
        $SwitchMap$org$qyhd$qianqian$beens$IServices$attentions_args$_Fields = new int[IServices$attentions_args$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$attentions_args$_Fields[IServices$attentions_args$_Fields.HEAD_BEEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // AS_TYPE belongs to the attentions enum, while A_TYPE below belongs to the attention
            // enum and gets 3. The similar names map to different numbers in different tables.
            $SwitchMap$org$qyhd$qianqian$beens$IServices$attentions_args$_Fields[IServices$attentions_args$_Fields.AS_TYPE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$qyhd$qianqian$beens$IServices$attention_result$_Fields = new int[IServices$attention_result$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$attention_result$_Fields[IServices$attention_result$_Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // attention_args has three entries, HEAD_BEEN, TID and A_TYPE, mapped to 1, 2 and 3.
        $SwitchMap$org$qyhd$qianqian$beens$IServices$attention_args$_Fields = new int[IServices$attention_args$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$attention_args$_Fields[IServices$attention_args$_Fields.HEAD_BEEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$attention_args$_Fields[IServices$attention_args$_Fields.TID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$attention_args$_Fields[IServices$attention_args$_Fields.A_TYPE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$qyhd$qianqian$beens$IServices$popupLayerBeenSingle_result$_Fields = new int[IServices$popupLayerBeenSingle_result$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$popupLayerBeenSingle_result$_Fields[IServices$popupLayerBeenSingle_result$_Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // popupLayerBeenSingle_args maps HEAD_BEEN to 1 and ID to 2.
        $SwitchMap$org$qyhd$qianqian$beens$IServices$popupLayerBeenSingle_args$_Fields = new int[IServices$popupLayerBeenSingle_args$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$popupLayerBeenSingle_args$_Fields[IServices$popupLayerBeenSingle_args$_Fields.HEAD_BEEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$popupLayerBeenSingle_args$_Fields[IServices$popupLayerBeenSingle_args$_Fields.ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$qyhd$qianqian$beens$IServices$popupLayerBeen_result$_Fields = new int[IServices$popupLayerBeen_result$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$popupLayerBeen_result$_Fields[IServices$popupLayerBeen_result$_Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // popupLayerBeen_args maps the same two names to the same numbers as the table above, but
        // it indexes by ordinals of popupLayerBeen_args$_Fields, so neither array can stand in for
        // the other.
        $SwitchMap$org$qyhd$qianqian$beens$IServices$popupLayerBeen_args$_Fields = new int[IServices$popupLayerBeen_args$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$popupLayerBeen_args$_Fields[IServices$popupLayerBeen_args$_Fields.HEAD_BEEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$popupLayerBeen_args$_Fields[IServices$popupLayerBeen_args$_Fields.ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$qyhd$qianqian$beens$IServices$popupLayer_result$_Fields = new int[IServices$popupLayer_result$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$popupLayer_result$_Fields[IServices$popupLayer_result$_Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$qyhd$qianqian$beens$IServices$popupLayer_args$_Fields = new int[IServices$popupLayer_args$_Fields.values().length];
        try {
            // PEARCH_BEEN gets 1, the only entry in popupLayer_args.
            $SwitchMap$org$qyhd$qianqian$beens$IServices$popupLayer_args$_Fields[IServices$popupLayer_args$_Fields.PEARCH_BEEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$qyhd$qianqian$beens$IServices$showbanners_result$_Fields = new int[IServices$showbanners_result$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$showbanners_result$_Fields[IServices$showbanners_result$_Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$qyhd$qianqian$beens$IServices$showbanners_args$_Fields = new int[IServices$showbanners_args$_Fields.values().length];
        try {
            // showbanners_args maps only HEAD_BEEN.
            $SwitchMap$org$qyhd$qianqian$beens$IServices$showbanners_args$_Fields[IServices$showbanners_args$_Fields.HEAD_BEEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$qyhd$qianqian$beens$IServices$marryhelper_result$_Fields = new int[IServices$marryhelper_result$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$marryhelper_result$_Fields[IServices$marryhelper_result$_Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // marryhelper_args numbers HEAD_BEEN, MH and MH_TYPE 1 to 3.
        $SwitchMap$org$qyhd$qianqian$beens$IServices$marryhelper_args$_Fields = new int[IServices$marryhelper_args$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$marryhelper_args$_Fields[IServices$marryhelper_args$_Fields.HEAD_BEEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // MH gets 2, listed directly after HEAD_BEEN.
            $SwitchMap$org$qyhd$qianqian$beens$IServices$marryhelper_args$_Fields[IServices$marryhelper_args$_Fields.MH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            // MH_TYPE gets 3, even though its name extends MH's; each constant has its own entry.
            $SwitchMap$org$qyhd$qianqian$beens$IServices$marryhelper_args$_Fields[IServices$marryhelper_args$_Fields.MH_TYPE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$qyhd$qianqian$beens$IServices$autoanswer_result$_Fields = new int[IServices$autoanswer_result$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$autoanswer_result$_Fields[IServices$autoanswer_result$_Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // autoanswer_args numbers HEAD_BEEN, AID and ANSWER 1 to 3.
        $SwitchMap$org$qyhd$qianqian$beens$IServices$autoanswer_args$_Fields = new int[IServices$autoanswer_args$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$autoanswer_args$_Fields[IServices$autoanswer_args$_Fields.HEAD_BEEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$autoanswer_args$_Fields[IServices$autoanswer_args$_Fields.AID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$autoanswer_args$_Fields[IServices$autoanswer_args$_Fields.ANSWER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$qyhd$qianqian$beens$IServices$offon_result$_Fields = new int[IServices$offon_result$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$offon_result$_Fields[IServices$offon_result$_Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // offon_args numbers HEAD_BEEN, OO_TYPE and STATUS 1 to 3.
        $SwitchMap$org$qyhd$qianqian$beens$IServices$offon_args$_Fields = new int[IServices$offon_args$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$offon_args$_Fields[IServices$offon_args$_Fields.HEAD_BEEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$offon_args$_Fields[IServices$offon_args$_Fields.OO_TYPE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            // STATUS gets 3 as the last entry. A try that fails earlier in this table leaves this
            // write unaffected.
            $SwitchMap$org$qyhd$qianqian$beens$IServices$offon_args$_Fields[IServices$offon_args$_Fields.STATUS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$qyhd$qianqian$beens$IServices$groupsend_result$_Fields = new int[IServices$groupsend_result$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$groupsend_result$_Fields[IServices$groupsend_result$_Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // groupsend_args numbers HEAD_BEEN, SEND_TYPE and MSGID 1 to 3.
        $SwitchMap$org$qyhd$qianqian$beens$IServices$groupsend_args$_Fields = new int[IServices$groupsend_args$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$groupsend_args$_Fields[IServices$groupsend_args$_Fields.HEAD_BEEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$groupsend_args$_Fields[IServices$groupsend_args$_Fields.SEND_TYPE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$groupsend_args$_Fields[IServices$groupsend_args$_Fields.MSGID.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$qyhd$qianqian$beens$IServices$nearbyusers_result$_Fields = new int[IServices$nearbyusers_result$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$nearbyusers_result$_Fields[IServices$nearbyusers_result$_Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // nearbyusers_args is one of four single-entry tables keyed by GEARCH_BEEN, along with
        // nearby_args, recommend_args and gearch_args.
        $SwitchMap$org$qyhd$qianqian$beens$IServices$nearbyusers_args$_Fields = new int[IServices$nearbyusers_args$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$nearbyusers_args$_Fields[IServices$nearbyusers_args$_Fields.GEARCH_BEEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$qyhd$qianqian$beens$IServices$openContact_result$_Fields = new int[IServices$openContact_result$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$openContact_result$_Fields[IServices$openContact_result$_Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // openContact_args maps HEAD_BEEN to 1 and OPEN_TYPE to 2.
        $SwitchMap$org$qyhd$qianqian$beens$IServices$openContact_args$_Fields = new int[IServices$openContact_args$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$openContact_args$_Fields[IServices$openContact_args$_Fields.HEAD_BEEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$openContact_args$_Fields[IServices$openContact_args$_Fields.OPEN_TYPE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$qyhd$qianqian$beens$IServices$visitList_result$_Fields = new int[IServices$visitList_result$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$visitList_result$_Fields[IServices$visitList_result$_Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // visitList_args maps only HEAD_BEEN.
        $SwitchMap$org$qyhd$qianqian$beens$IServices$visitList_args$_Fields = new int[IServices$visitList_args$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$visitList_args$_Fields[IServices$visitList_args$_Fields.HEAD_BEEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$qyhd$qianqian$beens$IServices$luckyDrawList_result$_Fields = new int[IServices$luckyDrawList_result$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$luckyDrawList_result$_Fields[IServices$luckyDrawList_result$_Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // luckyDrawList_args maps HEAD_BEEN to 1 and TYPE to 2.
        $SwitchMap$org$qyhd$qianqian$beens$IServices$luckyDrawList_args$_Fields = new int[IServices$luckyDrawList_args$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$luckyDrawList_args$_Fields[IServices$luckyDrawList_args$_Fields.HEAD_BEEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$luckyDrawList_args$_Fields[IServices$luckyDrawList_args$_Fields.TYPE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$qyhd$qianqian$beens$IServices$luckyDraw_result$_Fields = new int[IServices$luckyDraw_result$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$luckyDraw_result$_Fields[IServices$luckyDraw_result$_Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // luckyDraw_args extends the luckyDrawList shape with EXTRA as 3, but it indexes its own
        // enum, so the TYPE entry may sit at a different slot.
        $SwitchMap$org$qyhd$qianqian$beens$IServices$luckyDraw_args$_Fields = new int[IServices$luckyDraw_args$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$luckyDraw_args$_Fields[IServices$luckyDraw_args$_Fields.HEAD_BEEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$luckyDraw_args$_Fields[IServices$luckyDraw_args$_Fields.TYPE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            // EXTRA gets 3 and is the last entry in this table.
            $SwitchMap$org$qyhd$qianqian$beens$IServices$luckyDraw_args$_Fields[IServices$luckyDraw_args$_Fields.EXTRA.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$qyhd$qianqian$beens$IServices$activeitems_result$_Fields = new int[IServices$activeitems_result$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$activeitems_result$_Fields[IServices$activeitems_result$_Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // activeitems_args maps HEAD_BEEN to 1 and UID to 2.
        $SwitchMap$org$qyhd$qianqian$beens$IServices$activeitems_args$_Fields = new int[IServices$activeitems_args$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$activeitems_args$_Fields[IServices$activeitems_args$_Fields.HEAD_BEEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$activeitems_args$_Fields[IServices$activeitems_args$_Fields.UID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$qyhd$qianqian$beens$IServices$itemList_result$_Fields = new int[IServices$itemList_result$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$itemList_result$_Fields[IServices$itemList_result$_Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // itemList_args maps HEAD_BEEN to 1 and ID to 2.
        $SwitchMap$org$qyhd$qianqian$beens$IServices$itemList_args$_Fields = new int[IServices$itemList_args$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$itemList_args$_Fields[IServices$itemList_args$_Fields.HEAD_BEEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$itemList_args$_Fields[IServices$itemList_args$_Fields.ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$qyhd$qianqian$beens$IServices$active_result$_Fields = new int[IServices$active_result$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$active_result$_Fields[IServices$active_result$_Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // active_args has the single HEAD_BEEN entry.
        $SwitchMap$org$qyhd$qianqian$beens$IServices$active_args$_Fields = new int[IServices$active_args$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$active_args$_Fields[IServices$active_args$_Fields.HEAD_BEEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$qyhd$qianqian$beens$IServices$findpwd_result$_Fields = new int[IServices$findpwd_result$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$findpwd_result$_Fields[IServices$findpwd_result$_Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // findpwd_args maps HEAD_BEEN to 1 and MOBILE to 2.
        $SwitchMap$org$qyhd$qianqian$beens$IServices$findpwd_args$_Fields = new int[IServices$findpwd_args$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$findpwd_args$_Fields[IServices$findpwd_args$_Fields.HEAD_BEEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$findpwd_args$_Fields[IServices$findpwd_args$_Fields.MOBILE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$qyhd$qianqian$beens$IServices$mldoor_result$_Fields = new int[IServices$mldoor_result$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$mldoor_result$_Fields[IServices$mldoor_result$_Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // mldoor_args maps HEAD_BEEN to 1 and DOORTYPE to 2.
        $SwitchMap$org$qyhd$qianqian$beens$IServices$mldoor_args$_Fields = new int[IServices$mldoor_args$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$mldoor_args$_Fields[IServices$mldoor_args$_Fields.HEAD_BEEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$mldoor_args$_Fields[IServices$mldoor_args$_Fields.DOORTYPE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$qyhd$qianqian$beens$IServices$usebean_result$_Fields = new int[IServices$usebean_result$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$usebean_result$_Fields[IServices$usebean_result$_Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // usebean_args maps HEAD_BEEN to 1 and TID to 2.
        $SwitchMap$org$qyhd$qianqian$beens$IServices$usebean_args$_Fields = new int[IServices$usebean_args$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$usebean_args$_Fields[IServices$usebean_args$_Fields.HEAD_BEEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$usebean_args$_Fields[IServices$usebean_args$_Fields.TID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$qyhd$qianqian$beens$IServices$authcode_result$_Fields = new int[IServices$authcode_result$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$authcode_result$_Fields[IServices$authcode_result$_Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // authcode_args numbers HEAD_BEEN, MOBILE and CODE 1 to 3, so MOBILE has 2 here, as in
        // findpwd_args and authmobile_args.
        $SwitchMap$org$qyhd$qianqian$beens$IServices$authcode_args$_Fields = new int[IServices$authcode_args$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$authcode_args$_Fields[IServices$authcode_args$_Fields.HEAD_BEEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$authcode_args$_Fields[IServices$authcode_args$_Fields.MOBILE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            // CODE gets 3, the only constant in authcode_args that the two other MOBILE tables
            // lack.
            $SwitchMap$org$qyhd$qianqian$beens$IServices$authcode_args$_Fields[IServices$authcode_args$_Fields.CODE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$qyhd$qianqian$beens$IServices$authmobile_result$_Fields = new int[IServices$authmobile_result$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$authmobile_result$_Fields[IServices$authmobile_result$_Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // authmobile_args maps HEAD_BEEN to 1 and MOBILE to 2.
        $SwitchMap$org$qyhd$qianqian$beens$IServices$authmobile_args$_Fields = new int[IServices$authmobile_args$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$authmobile_args$_Fields[IServices$authmobile_args$_Fields.HEAD_BEEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$authmobile_args$_Fields[IServices$authmobile_args$_Fields.MOBILE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$qyhd$qianqian$beens$IServices$uploadMedia_result$_Fields = new int[IServices$uploadMedia_result$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$uploadMedia_result$_Fields[IServices$uploadMedia_result$_Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // uploadMedia_args maps MEDIA_BEEN to 1 and has no HEAD_BEEN entry.
        $SwitchMap$org$qyhd$qianqian$beens$IServices$uploadMedia_args$_Fields = new int[IServices$uploadMedia_args$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$uploadMedia_args$_Fields[IServices$uploadMedia_args$_Fields.MEDIA_BEEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$qyhd$qianqian$beens$IServices$mobileMM_result$_Fields = new int[IServices$mobileMM_result$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$mobileMM_result$_Fields[IServices$mobileMM_result$_Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // mobileMM_args maps only HEAD_BEEN.
        $SwitchMap$org$qyhd$qianqian$beens$IServices$mobileMM_args$_Fields = new int[IServices$mobileMM_args$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$mobileMM_args$_Fields[IServices$mobileMM_args$_Fields.HEAD_BEEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$qyhd$qianqian$beens$IServices$feedback_result$_Fields = new int[IServices$feedback_result$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$feedback_result$_Fields[IServices$feedback_result$_Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The next five args tables, feedback, upload, delPhoto, impeach and upgrade, each map one
        // constant of their own to 1: FEEDBACK_BEEN, UPLOAD_FILE_BEEN, DEL_PHOTO_BEEN,
        // IMPEACH_BEEN and UPGRADE_BEEN.
        $SwitchMap$org$qyhd$qianqian$beens$IServices$feedback_args$_Fields = new int[IServices$feedback_args$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$feedback_args$_Fields[IServices$feedback_args$_Fields.FEEDBACK_BEEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$qyhd$qianqian$beens$IServices$upload_result$_Fields = new int[IServices$upload_result$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$upload_result$_Fields[IServices$upload_result$_Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$qyhd$qianqian$beens$IServices$upload_args$_Fields = new int[IServices$upload_args$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$upload_args$_Fields[IServices$upload_args$_Fields.UPLOAD_FILE_BEEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$qyhd$qianqian$beens$IServices$delPhoto_result$_Fields = new int[IServices$delPhoto_result$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$delPhoto_result$_Fields[IServices$delPhoto_result$_Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$qyhd$qianqian$beens$IServices$delPhoto_args$_Fields = new int[IServices$delPhoto_args$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$delPhoto_args$_Fields[IServices$delPhoto_args$_Fields.DEL_PHOTO_BEEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$qyhd$qianqian$beens$IServices$impeach_result$_Fields = new int[IServices$impeach_result$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$impeach_result$_Fields[IServices$impeach_result$_Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$qyhd$qianqian$beens$IServices$impeach_args$_Fields = new int[IServices$impeach_args$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$impeach_args$_Fields[IServices$impeach_args$_Fields.IMPEACH_BEEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$qyhd$qianqian$beens$IServices$upgrade_result$_Fields = new int[IServices$upgrade_result$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$upgrade_result$_Fields[IServices$upgrade_result$_Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$qyhd$qianqian$beens$IServices$upgrade_args$_Fields = new int[IServices$upgrade_args$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$upgrade_args$_Fields[IServices$upgrade_args$_Fields.UPGRADE_BEEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$qyhd$qianqian$beens$IServices$friends_result$_Fields = new int[IServices$friends_result$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$friends_result$_Fields[IServices$friends_result$_Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // friends_args maps only HEAD_BEEN.
        $SwitchMap$org$qyhd$qianqian$beens$IServices$friends_args$_Fields = new int[IServices$friends_args$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$friends_args$_Fields[IServices$friends_args$_Fields.HEAD_BEEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$qyhd$qianqian$beens$IServices$getUserinfo_result$_Fields = new int[IServices$getUserinfo_result$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$getUserinfo_result$_Fields[IServices$getUserinfo_result$_Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // getUserinfo_args maps HEAD_BEEN to 1 and UID to 2.
        $SwitchMap$org$qyhd$qianqian$beens$IServices$getUserinfo_args$_Fields = new int[IServices$getUserinfo_args$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$getUserinfo_args$_Fields[IServices$getUserinfo_args$_Fields.HEAD_BEEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$getUserinfo_args$_Fields[IServices$getUserinfo_args$_Fields.UID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$qyhd$qianqian$beens$IServices$complement_result$_Fields = new int[IServices$complement_result$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$complement_result$_Fields[IServices$complement_result$_Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // complement_args maps USERINFO to 1.
        $SwitchMap$org$qyhd$qianqian$beens$IServices$complement_args$_Fields = new int[IServices$complement_args$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$complement_args$_Fields[IServices$complement_args$_Fields.USERINFO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$qyhd$qianqian$beens$IServices$login_result$_Fields = new int[IServices$login_result$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$login_result$_Fields[IServices$login_result$_Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // login_args maps LOGIN_BEEN to 1, and login3_args below maps LOGIN3_BEEN to 1.
        $SwitchMap$org$qyhd$qianqian$beens$IServices$login_args$_Fields = new int[IServices$login_args$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$login_args$_Fields[IServices$login_args$_Fields.LOGIN_BEEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$qyhd$qianqian$beens$IServices$login3_result$_Fields = new int[IServices$login3_result$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$login3_result$_Fields[IServices$login3_result$_Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$qyhd$qianqian$beens$IServices$login3_args$_Fields = new int[IServices$login3_args$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$login3_args$_Fields[IServices$login3_args$_Fields.LOGIN3_BEEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$qyhd$qianqian$beens$IServices$like_result$_Fields = new int[IServices$like_result$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$like_result$_Fields[IServices$like_result$_Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // like_args maps L to 1 and nothing else.
        $SwitchMap$org$qyhd$qianqian$beens$IServices$like_args$_Fields = new int[IServices$like_args$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$like_args$_Fields[IServices$like_args$_Fields.L.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$qyhd$qianqian$beens$IServices$resetPwd_result$_Fields = new int[IServices$resetPwd_result$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$resetPwd_result$_Fields[IServices$resetPwd_result$_Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // resetPwd_args maps RP to 1.
        $SwitchMap$org$qyhd$qianqian$beens$IServices$resetPwd_args$_Fields = new int[IServices$resetPwd_args$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$resetPwd_args$_Fields[IServices$resetPwd_args$_Fields.RP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$qyhd$qianqian$beens$IServices$openidinfo2_result$_Fields = new int[IServices$openidinfo2_result$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$openidinfo2_result$_Fields[IServices$openidinfo2_result$_Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // openidinfo2_args numbers HEAD_BEEN, OPENID and IMEI 1 to 3. openidinfo_args below has
        // just the first two, so IMEI has a number only in this table.
        $SwitchMap$org$qyhd$qianqian$beens$IServices$openidinfo2_args$_Fields = new int[IServices$openidinfo2_args$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$openidinfo2_args$_Fields[IServices$openidinfo2_args$_Fields.HEAD_BEEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$openidinfo2_args$_Fields[IServices$openidinfo2_args$_Fields.OPENID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$openidinfo2_args$_Fields[IServices$openidinfo2_args$_Fields.IMEI.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$qyhd$qianqian$beens$IServices$openidinfo_result$_Fields = new int[IServices$openidinfo_result$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$openidinfo_result$_Fields[IServices$openidinfo_result$_Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // openidinfo_args maps HEAD_BEEN to 1 and OPENID to 2.
        $SwitchMap$org$qyhd$qianqian$beens$IServices$openidinfo_args$_Fields = new int[IServices$openidinfo_args$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$openidinfo_args$_Fields[IServices$openidinfo_args$_Fields.HEAD_BEEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$openidinfo_args$_Fields[IServices$openidinfo_args$_Fields.OPENID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$qyhd$qianqian$beens$IServices$quickAnswer_result$_Fields = new int[IServices$quickAnswer_result$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$quickAnswer_result$_Fields[IServices$quickAnswer_result$_Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // quickAnswer_args maps HEAD_BEEN to 1 and TID to 2.
        $SwitchMap$org$qyhd$qianqian$beens$IServices$quickAnswer_args$_Fields = new int[IServices$quickAnswer_args$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$quickAnswer_args$_Fields[IServices$quickAnswer_args$_Fields.HEAD_BEEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$quickAnswer_args$_Fields[IServices$quickAnswer_args$_Fields.TID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$qyhd$qianqian$beens$IServices$rethi_result$_Fields = new int[IServices$rethi_result$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$rethi_result$_Fields[IServices$rethi_result$_Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // rethi_args maps RH to 1.
        $SwitchMap$org$qyhd$qianqian$beens$IServices$rethi_args$_Fields = new int[IServices$rethi_args$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$rethi_args$_Fields[IServices$rethi_args$_Fields.RH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$qyhd$qianqian$beens$IServices$sayhi2_result$_Fields = new int[IServices$sayhi2_result$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$sayhi2_result$_Fields[IServices$sayhi2_result$_Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // sayhi2_args and sayhi_args both map SH to 1, but as separate arrays over separate enums.
        $SwitchMap$org$qyhd$qianqian$beens$IServices$sayhi2_args$_Fields = new int[IServices$sayhi2_args$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$sayhi2_args$_Fields[IServices$sayhi2_args$_Fields.SH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$qyhd$qianqian$beens$IServices$sayhi_result$_Fields = new int[IServices$sayhi_result$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$sayhi_result$_Fields[IServices$sayhi_result$_Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$qyhd$qianqian$beens$IServices$sayhi_args$_Fields = new int[IServices$sayhi_args$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$sayhi_args$_Fields[IServices$sayhi_args$_Fields.SH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$qyhd$qianqian$beens$IServices$sendmsg_result$_Fields = new int[IServices$sendmsg_result$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$sendmsg_result$_Fields[IServices$sendmsg_result$_Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // sendmsg_args maps SM to 1.
        $SwitchMap$org$qyhd$qianqian$beens$IServices$sendmsg_args$_Fields = new int[IServices$sendmsg_args$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$sendmsg_args$_Fields[IServices$sendmsg_args$_Fields.SM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$qyhd$qianqian$beens$IServices$nearby_result$_Fields = new int[IServices$nearby_result$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$nearby_result$_Fields[IServices$nearby_result$_Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // nearby_args maps GEARCH_BEEN to 1, the same as nearbyusers_args.
        $SwitchMap$org$qyhd$qianqian$beens$IServices$nearby_args$_Fields = new int[IServices$nearby_args$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$nearby_args$_Fields[IServices$nearby_args$_Fields.GEARCH_BEEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$qyhd$qianqian$beens$IServices$visit_result$_Fields = new int[IServices$visit_result$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$visit_result$_Fields[IServices$visit_result$_Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // visit_args maps only HEAD_BEEN.
        $SwitchMap$org$qyhd$qianqian$beens$IServices$visit_args$_Fields = new int[IServices$visit_args$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$visit_args$_Fields[IServices$visit_args$_Fields.HEAD_BEEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$qyhd$qianqian$beens$IServices$recommend_result$_Fields = new int[IServices$recommend_result$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$recommend_result$_Fields[IServices$recommend_result$_Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // recommend_args maps GEARCH_BEEN to 1.
        $SwitchMap$org$qyhd$qianqian$beens$IServices$recommend_args$_Fields = new int[IServices$recommend_args$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$recommend_args$_Fields[IServices$recommend_args$_Fields.GEARCH_BEEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$qyhd$qianqian$beens$IServices$gearch_result$_Fields = new int[IServices$gearch_result$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$gearch_result$_Fields[IServices$gearch_result$_Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // gearch_args maps GEARCH_BEEN to 1, the last of the four tables keyed that way.
        $SwitchMap$org$qyhd$qianqian$beens$IServices$gearch_args$_Fields = new int[IServices$gearch_args$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$gearch_args$_Fields[IServices$gearch_args$_Fields.GEARCH_BEEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$qyhd$qianqian$beens$IServices$pearch_result$_Fields = new int[IServices$pearch_result$_Fields.values().length];
        try {
            $SwitchMap$org$qyhd$qianqian$beens$IServices$pearch_result$_Fields[IServices$pearch_result$_Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // pearch_args is the last table assigned. Once its write completes, the block and the
        // class initialization end, and every field has been given its single assignment.
        $SwitchMap$org$qyhd$qianqian$beens$IServices$pearch_args$_Fields = new int[IServices$pearch_args$_Fields.values().length];
        try {
            // PEARCH_BEEN gets 1, matching popupLayer_args, but ordinals come from each enum
            // separately, so the two arrays may hold the 1 at different slots.
            $SwitchMap$org$qyhd$qianqian$beens$IServices$pearch_args$_Fields[IServices$pearch_args$_Fields.PEARCH_BEEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }
}
