package app.domain;

/**
 * Each constant stores the resource id of its label (the app's R is named in full, as the constant
 * R hides it).
 */
public enum Rarity {
    C(app.zentetra.opdb.R.string.rarity_c),
    L(app.zentetra.opdb.R.string.rarity_l),
    P(app.zentetra.opdb.R.string.rarity_p),
    R(app.zentetra.opdb.R.string.rarity_r),
    SEC(app.zentetra.opdb.R.string.rarity_sec),
    SP(app.zentetra.opdb.R.string.rarity_sp),
    SR(app.zentetra.opdb.R.string.rarity_sr),
    UC(app.zentetra.opdb.R.string.rarity_uc),

    ;

    public final int labelRes;

    Rarity(final int labelRes) {
        this.labelRes = labelRes;
    }
}
