/*
 * Immutable value made of sixteen long color values, with equality and hashing defined over all
 * sixteen fields. The constructor sets the fields once, in parameter order. Equality hands each
 * pairwise comparison to ColorUtils.equalColors instead of using ==, and hashCode runs the fields
 * through HashUtils.combine. Instances used as keys of hash-based collections therefore depend on
 * both helpers treating the same pairs of values alike.
 */
package unnamed;

public final class Colors {
    /**
     * Each long is kept exactly as passed in; this class never decodes or checks it.
     */
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    public final long color5;
    public final long color6;
    public final long color7;
    public final long color8;
    public final long color9;
    public final long color10;
    public final long color11;
    public final long color12;
    public final long color13;
    public final long color14;
    public final long color15;
    public final long color16;

    /**
     * Arguments map one to one onto color1 through color16 in order; every parameter is a long, so
     * swapping two arguments silently swaps two colors.
     */
    public Colors(long color1, long color2, long color3, long color4,
                  long color5, long color6, long color7, long color8,
                  long color9, long color10, long color11, long color12,
                  long color13, long color14, long color15, long color16){
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.color5 = color5;
        this.color6 = color6;
        this.color7 = color7;
        this.color8 = color8;
        this.color9 = color9;
        this.color10 = color10;
        this.color11 = color11;
        this.color12 = color12;
        this.color13 = color13;
        this.color14 = color14;
        this.color15 = color15;
        this.color16 = color16;
    }

    @Override
    public boolean equals(Object other){
        if(this == other)
            return true;
        // instanceof already yields false for null, so a null argument returns false here.
        if(other == null || !(other instanceof Colors))
            return false;

        int seed = ColorDefaults.hashSeed;
        if(!ColorUtils.equalColors(color1, ((Colors) other).color1))
            return false;
        if(!ColorUtils.equalColors(color2, ((Colors) other).color2))
            return false;
        if(!ColorUtils.equalColors(color3, ((Colors) other).color3))
            return false;
        if(!ColorUtils.equalColors(color4, ((Colors) other).color4))
            return false;


        if(!ColorUtils.equalColors(color5, ((Colors) other).color5))
            return false;
        if(!ColorUtils.equalColors(color6, ((Colors) other).color6))
            return false;
        if(!ColorUtils.equalColors(color7, ((Colors) other).color7))
            return false;
        if(!ColorUtils.equalColors(color8, ((Colors) other).color8))
            return false;

        if(!ColorUtils.equalColors(color9, ((Colors) other).color9))
            return false;
        if(!ColorUtils.equalColors(color10, ((Colors) other).color10))
            return false;
        if(!ColorUtils.equalColors(color11, ((Colors) other).color11))
            return false;
        if(!ColorUtils.equalColors(color12, ((Colors) other).color12))
            return false;

        if(!ColorUtils.equalColors(color13, ((Colors) other).color13))
            return false;
        if(!ColorUtils.equalColors(color14, ((Colors) other).color14))
            return false;
        if(!ColorUtils.equalColors(color15, ((Colors) other).color15))
            return false;
        return ColorUtils.equalColors(color16, ((Colors) other).color16);
    }

    @Override
    public int hashCode(){
        int seed = ColorDefaults.hashSeed;

        int result = Long.hashCode(color1) * 31;
        result = HashUtils.combine(color2, result, 31);
        result = HashUtils.combine(color3, result, 31);
        result = HashUtils.combine(color4, result, 31);

        result = HashUtils.combine(color5, result, 31);
        result = HashUtils.combine(color6, result, 31);
        result = HashUtils.combine(color7, result, 31);
        result = HashUtils.combine(color8, result, 31);

        result = HashUtils.combine(color9, result, 31);
        result = HashUtils.combine(color10, result, 31);
        result = HashUtils.combine(color11, result, 31);
        result = HashUtils.combine(color12, result, 31);

        result = HashUtils.combine(color13, result, 31);
        result = HashUtils.combine(color14, result, 31);
        result = HashUtils.combine(color15, result, 31);
        return Long.hashCode(color16) + result;
    }
}
