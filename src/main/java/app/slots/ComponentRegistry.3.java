package app.slots;

import component.Component;

/**
 * Every field is public final, so each reference is assigned once and cannot be replaced later.
 * Accessor names do not track field names: slotA3() returns slotB3, not slotA3. Reading a field
 * directly and calling the accessor of the same name can give different components, so check the
 * mapping before switching a caller from one to the other.
 */
public final class ComponentRegistry {
    /**
     * Each of these is returned unchanged by the accessor of the same name, from slot027() through
     * slot037().
     */
    public final Component slot027;
    public final Component slot028;
    public final Component slot029;
    public final Component slot030;
    public final Component slot031;
    public final Component slot032;
    public final Component slot033;
    public final Component slot034;
    public final Component slot035;
    public final Component slot036;
    public final Component slot037;

    /**
     * These are read through accessors numbered six higher, so slot073 to slot078 have no accessor
     * of their own name here.
     */
    public final Component slot073;
    public final Component slot074;
    public final Component slot075;
    public final Component slot076;
    public final Component slot077;
    public final Component slot078;
    public final Component slot079;
    public final Component slot080;
    public final Component slot081;
    public final Component slot082;
    public final Component slot083;
    public final Component slot084;
    public final Component slot085;
    public final Component slot086;
    public final Component slot087;
    public final Component slot088;
    public final Component slot089;

    /**
     * Row 1 maps one to one: slotA1() through slotK1() each return the field of their own name.
     */
    public final Component slotA1;
    public final Component slotB1;
    public final Component slotC1;
    public final Component slotD1;
    public final Component slotE1;
    public final Component slotF1;
    public final Component slotG1;
    public final Component slotH1;
    public final Component slotI1;
    public final Component slotJ1;
    public final Component slotK1;

    /**
     * slotA2 to slotC2 come back from their own accessors. From slotD2() on, each accessor returns
     * the next letter's field, so slotD2() gives slotE2 and slotK2() gives slotL2.
     */
    public final Component slotA2;
    public final Component slotB2;
    public final Component slotC2;
    public final Component slotD2;
    public final Component slotE2;
    public final Component slotF2;
    public final Component slotG2;
    public final Component slotH2;
    public final Component slotI2;
    public final Component slotJ2;
    public final Component slotK2;
    public final Component slotL2;

    /**
     * In row 3 every accessor is one letter ahead, starting at the first: slotA3() gives slotB3
     * and slotK3() gives slotL3.
     */
    public final Component slotA3;
    public final Component slotB3;
    public final Component slotC3;
    public final Component slotD3;
    public final Component slotE3;
    public final Component slotF3;
    public final Component slotG3;
    public final Component slotH3;
    public final Component slotI3;
    public final Component slotJ3;
    public final Component slotK3;
    public final Component slotL3;

    /**
     * The lowercase fields lead this row and are reached through uppercase accessors: slotw4,
     * slotx4 and sloty4 through slotA4() to slotC4(), and slotz4 through slotG4().
     */
    public final Component slotw4;
    public final Component slotx4;
    public final Component sloty4;
    public final Component slotz4;
    public final Component slotA4;
    public final Component slotB4;
    public final Component slotC4;
    public final Component slotD4;
    public final Component slotE4;
    public final Component slotF4;
    public final Component slotG4;
    public final Component slotH4;
    public final Component slotI4;
    public final Component slotJ4;
    public final Component slotK4;

    /**
     * sloty5 and slotz5 are returned by slotC5() and slotD5(). slotE5 through slotK5 come back
     * from their own accessors.
     */
    public final Component sloty5;
    public final Component slotz5;
    public final Component slotA5;
    public final Component slotB5;
    public final Component slotC5;
    public final Component slotD5;
    public final Component slotE5;
    public final Component slotF5;
    public final Component slotG5;
    public final Component slotH5;
    public final Component slotI5;
    public final Component slotJ5;
    public final Component slotK5;

    /**
     * slotG6 through slotJ6 come back from their own accessors. The first six fields are reached
     * only through the swapped accessors described at slotA6().
     */
    public final Component slotA6;
    public final Component slotB6;
    public final Component slotC6;
    public final Component slotD6;
    public final Component slotE6;
    public final Component slotF6;
    public final Component slotG6;
    public final Component slotH6;
    public final Component slotI6;
    public final Component slotJ6;

    /**
     * slotx7, sloty7 and slotz7 are returned by slotA7(), slotB7() and slotF7(). slotA7 and slotB7
     * come back from slotG7() and slotH7(). slotC7 to slotE7 keep their own names.
     */
    public final Component slotx7;
    public final Component sloty7;
    public final Component slotz7;
    public final Component slotA7;
    public final Component slotB7;
    public final Component slotC7;
    public final Component slotD7;
    public final Component slotE7;
    public final Component slotF7;
    public final Component slotG7;
    public final Component slotH7;
    public final Component slotI7;
    public final Component slotJ7;

    /**
     * slotp8 and slotq8 are reached through the row 7 accessors slotI7() and slotJ7(), not through
     * any accessor of row 8.
     */
    public final Component slotp8;
    public final Component slotq8;
    public final Component slotA8;
    public final Component slotB8;
    public final Component slotC8;
    public final Component slotD8;
    public final Component slotE8;
    public final Component slotF8;
    public final Component slotG8;
    public final Component slotH8;
    public final Component slotI8;
    public final Component slotJ8;
    public final Component slotQ8;

    /**
     * slotc9 and slotd9 are reached through the row 4 accessors slotJ4() and slotK4(). The rest of
     * row 9 is read four letters behind its accessor names.
     */
    public final Component slotc9;
    public final Component slotd9;
    public final Component slotA9;
    public final Component slotB9;
    public final Component slotC9;
    public final Component slotD9;
    public final Component slotE9;
    public final Component slotF9;
    public final Component slotG9;
    public final Component slotH9;
    public final Component slotI9;
    public final Component slotJ9;
    public final Component slotK9;
    public final Component slotL9;
    public final Component slotM9;
    public final Component slotN9;

    public final Component slot027() {
        return slot027;
    }

    /**
     * slot079() through slot095() each return the field numbered six lower. For example, slot079()
     * gives slot073 and slot085() gives slot079, so the field slot079 is reached by a different
     * accessor than its namesake.
     */
    public final Component slot079() {
        return slot073;
    }

    public final Component slotA1() {
        return slotA1;
    }

    public final Component slotA2() {
        return slotA2;
    }

    /**
     * Row 3 accessors return the field one letter later, so the field slotA3 is not returned by
     * any accessor in this row.
     */
    public final Component slotA3() {
        return slotB3;
    }

    /**
     * Row 4 mixes three mappings. slotA4(), slotB4() and slotC4() return the lowercase fields w4,
     * x4 and y4. slotD4() to slotF4() return the field one letter earlier. slotG4() returns
     * slotz4.
     */
    public final Component slotA4() {
        return slotw4;
    }

    public final Component slotA5() {
        return slotC5;
    }

    /**
     * Row 6 swaps its first six fields in pairs three letters apart. slotA6() and slotD6() return
     * each other's fields, and the same holds for B with E and C with F.
     */
    public final Component slotA6() {
        return slotD6;
    }

    public final Component slotA7() {
        return slotx7;
    }

    public final Component slotA8() {
        return slotB8;
    }

    /**
     * Row 9 accessors return the field four letters on. slotA9() gives slotE9 and slotJ9() gives
     * slotN9.
     */
    public final Component slotA9() {
        return slotE9;
    }

    public final Component slot028() {
        return slot028;
    }

    public final Component slot080() {
        return slot074;
    }

    public final Component slotB1() {
        return slotB1;
    }

    public final Component slotB2() {
        return slotB2;
    }

    public final Component slotB3() {
        return slotC3;
    }

    /**
     * Continues the row 4 lowercase block: the accessor letter B maps to field x4.
     */
    public final Component slotB4() {
        return slotx4;
    }

    public final Component slotB5() {
        return slotD5;
    }

    public final Component slotB6() {
        return slotE6;
    }

    public final Component slotB7() {
        return sloty7;
    }

    public final Component slotB8() {
        return slotC8;
    }

    public final Component slotB9() {
        return slotF9;
    }

    public final Component slot029() {
        return slot029;
    }

    public final Component slot081() {
        return slot075;
    }

    public final Component slotC1() {
        return slotC1;
    }

    public final Component slotC2() {
        return slotC2;
    }

    public final Component slotC3() {
        return slotD3;
    }

    public final Component slotC4() {
        return sloty4;
    }

    public final Component slotC5() {
        return sloty5;
    }

    public final Component slotC6() {
        return slotF6;
    }

    public final Component slotC7() {
        return slotC7;
    }

    public final Component slotC8() {
        return slotD8;
    }

    public final Component slotC9() {
        return slotG9;
    }

    public final Component slot030() {
        return slot030;
    }

    public final Component slot082() {
        return slot076;
    }

    public final Component slotD1() {
        return slotD1;
    }

    public final Component slotD2() {
        return slotE2;
    }

    public final Component slotD3() {
        return slotE3;
    }

    public final Component slotD4() {
        return slotC4;
    }

    public final Component slotD5() {
        return slotz5;
    }

    /**
     * This is the other half of the A6/D6 swap, so the field slotD6 is returned by slotA6(), not
     * here.
     */
    public final Component slotD6() {
        return slotA6;
    }

    public final Component slotD7() {
        return slotD7;
    }

    public final Component slotD8() {
        return slotE8;
    }

    public final Component slotD9() {
        return slotH9;
    }

    public final Component slot031() {
        return slot031;
    }

    public final Component slot083() {
        return slot077;
    }

    public final Component slotE1() {
        return slotE1;
    }

    public final Component slotE2() {
        return slotF2;
    }

    public final Component slotE3() {
        return slotF3;
    }

    public final Component slotE4() {
        return slotD4;
    }

    public final Component slotE5() {
        return slotE5;
    }

    public final Component slotE6() {
        return slotB6;
    }

    public final Component slotE7() {
        return slotE7;
    }

    public final Component slotE8() {
        return slotF8;
    }

    public final Component slotE9() {
        return slotI9;
    }

    public final Component slot032() {
        return slot032;
    }

    public final Component slot084() {
        return slot078;
    }

    public final Component slotF1() {
        return slotF1;
    }

    public final Component slotF2() {
        return slotG2;
    }

    public final Component slotF3() {
        return slotG3;
    }

    public final Component slotF4() {
        return slotE4;
    }

    public final Component slotF5() {
        return slotF5;
    }

    public final Component slotF6() {
        return slotC6;
    }

    public final Component slotF7() {
        return slotz7;
    }

    public final Component slotF8() {
        return slotG8;
    }

    public final Component slotF9() {
        return slotJ9;
    }

    public final Component slot033() {
        return slot033;
    }

    public final Component slot085() {
        return slot079;
    }

    public final Component slotG1() {
        return slotG1;
    }

    public final Component slotG2() {
        return slotH2;
    }

    public final Component slotG3() {
        return slotH3;
    }

    public final Component slotG4() {
        return slotz4;
    }

    public final Component slotG5() {
        return slotG5;
    }

    public final Component slotG6() {
        return slotG6;
    }

    public final Component slotG7() {
        return slotA7;
    }

    public final Component slotG8() {
        return slotH8;
    }

    public final Component slotG9() {
        return slotK9;
    }

    public final Component slot034() {
        return slot034;
    }

    public final Component slot086() {
        return slot080;
    }

    public final Component slotH1() {
        return slotH1;
    }

    public final Component slotH2() {
        return slotI2;
    }

    public final Component slotH3() {
        return slotI3;
    }

    /**
     * slotH4() and slotI4() return slotA4 and slotB4. Renaming row 4 fields therefore touches
     * accessors seven letters away from them.
     */
    public final Component slotH4() {
        return slotA4;
    }

    public final Component slotH5() {
        return slotH5;
    }

    public final Component slotH6() {
        return slotH6;
    }

    public final Component slotH7() {
        return slotB7;
    }

    public final Component slotH8() {
        return slotI8;
    }

    public final Component slotH9() {
        return slotL9;
    }

    public final Component slot035() {
        return slot035;
    }

    public final Component slot087() {
        return slot081;
    }

    public final Component slotI1() {
        return slotI1;
    }

    public final Component slotI2() {
        return slotJ2;
    }

    public final Component slotI3() {
        return slotJ3;
    }

    public final Component slotI4() {
        return slotB4;
    }

    public final Component slotI5() {
        return slotI5;
    }

    public final Component slotI6() {
        return slotI6;
    }

    /**
     * The accessor belongs to row 7 but the field it returns is from row 8. A change to slotp8
     * therefore alters what slotI7() returns.
     */
    public final Component slotI7() {
        return slotp8;
    }

    public final Component slotI8() {
        return slotJ8;
    }

    public final Component slotI9() {
        return slotM9;
    }

    public final Component slot036() {
        return slot036;
    }

    public final Component slot088() {
        return slot082;
    }

    public final Component slotJ1() {
        return slotJ1;
    }

    public final Component slotJ2() {
        return slotK2;
    }

    public final Component slotJ3() {
        return slotK3;
    }

    /**
     * The accessor belongs to row 4 but returns a row 9 field. slotK4() likewise returns slotd9.
     */
    public final Component slotJ4() {
        return slotc9;
    }

    public final Component slotJ5() {
        return slotJ5;
    }

    public final Component slotJ6() {
        return slotJ6;
    }

    public final Component slotJ7() {
        return slotq8;
    }

    /**
     * This accessor skips ahead several letters: slotA8() through slotI8() each return the next
     * letter's field, but slotJ8() returns slotQ8.
     */
    public final Component slotJ8() {
        return slotQ8;
    }

    public final Component slotJ9() {
        return slotN9;
    }

    public final Component slot037() {
        return slot037;
    }

    public final Component slot089() {
        return slot083;
    }

    public final Component slotK1() {
        return slotK1;
    }

    public final Component slotK2() {
        return slotL2;
    }

    public final Component slotK3() {
        return slotL3;
    }

    public final Component slotK4() {
        return slotd9;
    }

    public final Component slotK5() {
        return slotK5;
    }

    public final Component slotK6() {
        return slotK6;
    }

    public final Component slotK7() {
        return slotr8;
    }

    public final Component slotK8() {
        return slotR8;
    }

    public final Component slotK9() {
        return slotO9;
    }

    public final Component slot038() {
        return slot038;
    }

    public final Component slot090() {
        return slot084;
    }

    public final Component slotL1() {
        return slotL1;
    }

    public final Component slotL2() {
        return slotM2;
    }

    public final Component slotL3() {
        return slotM3;
    }

    public final Component slotL4() {
        return slote9;
    }

    public final Component slotL5() {
        return slotL5;
    }

    public final Component slotL6() {
        return slotL6;
    }

    public final Component slotL7() {
        return slotI7;
    }

    public final Component slotL8() {
        return slotS8;
    }

    public final Component slot039() {
        return slot039;
    }

    public final Component slot091() {
        return slot085;
    }

    public final Component slotM1() {
        return slotM1;
    }

    public final Component slotM2() {
        return slotN2;
    }

    public final Component slotM3() {
        return slotN3;
    }

    public final Component slotM4() {
        return slotL4;
    }

    public final Component slotM5() {
        return slotM5;
    }

    public final Component slotM6() {
        return slotM6;
    }

    public final Component slotM7() {
        return slotJ7;
    }

    public final Component slotM8() {
        return slotK8;
    }

    public final Component slot040() {
        return slot040;
    }

    public final Component slot092() {
        return slot086;
    }

    public final Component slotN1() {
        return slotN1;
    }

    public final Component slotN2() {
        return slotO2;
    }

    public final Component slotN3() {
        return slotO3;
    }

    public final Component slotN4() {
        return slotM4;
    }

    public final Component slotN5() {
        return slotQ5;
    }

    public final Component slotN6() {
        return slotN6;
    }

    public final Component slotN7() {
        return slotK7;
    }

    public final Component slotN8() {
        return slotL8;
    }

    public final Component slot041() {
        return slot041;
    }

    public final Component slot093() {
        return slot087;
    }

    public final Component slotO1() {
        return slotO1;
    }

    public final Component slotO2() {
        return slotP2;
    }

    public final Component slotO3() {
        return slotP3;
    }

    public final Component slotO4() {
        return slotN4;
    }

    public final Component slotO5() {
        return slotR5;
    }

    public final Component slotO6() {
        return slotO6;
    }

    public final Component slotO7() {
        return slotm8;
    }

    public final Component slotO8() {
        return slotM8;
    }

    public final Component slot042() {
        return slot042;
    }

    public final Component slot094() {
        return slot088;
    }

    public final Component slotP1() {
        return slotP1;
    }

    public final Component slotP2() {
        return slotQ2;
    }

    public final Component slotP3() {
        return slotQ3;
    }

    public final Component slotP4() {
        return slotO4;
    }

    public final Component slotP5() {
        return slotS5;
    }

    public final Component slotP6() {
        return slotP6;
    }

    public final Component slotP7() {
        return slotn8;
    }

    public final Component slotP8() {
        return slotN8;
    }

    public final Component slot043() {
        return slot043;
    }

    public final Component slot095() {
        return slot089;
    }

    public final Component slotQ1() {
        return slotQ1;
    }

    public final Component slotQ2() {
        return slotR2;
    }

    public final Component slotQ3() {
        return slotR3;
    }

    public final Component slotQ4() {
        return slotP4;
    }

    public final Component slotQ5() {
        return slotN5;
    }

    public final Component slotQ6() {
        return slotQ6;
    }

    public final Component slotQ7() {
        return sloto8;
    }

    public final Component slotQ8() {
        return slotO8;
    }

    public final Component slot044() {
        return slot044;
    }

    public final Component slot096() {
        return slot090;
    }

    public final Component slotR1() {
        return slotR1;
    }

    public final Component slotR2() {
        return slotS2;
    }

    public final Component slotR3() {
        return slotS3;
    }

    public final Component slotR4() {
        return slotQ4;
    }

    public final Component slotR5() {
        return slotO5;
    }

    public final Component slotR6() {
        return slotR6;
    }

    public final Component slotR7() {
        return slotj8;
    }

    public final Component slotR8() {
        return slotP8;
    }

    public final Component slot045() {
        return slot045;
    }

    public final Component slot097() {
        return slot091;
    }

    public final Component slotS1() {
        return slotS1;
    }

    public final Component slotS2() {
        return slotT2;
    }

    public final Component slotS3() {
        return slotT3;
    }

    public final Component slotS4() {
        return slotR4;
    }

    public final Component slotS5() {
        return slotP5;
    }

    public final Component slotS6() {
        return slotS6;
    }

    public final Component slotS7() {
        return slotk8;
    }

    public final Component slotS8() {
        return slotT8;
    }

    public final Component slot046() {
        return slot046;
    }

    public final Component slot098() {
        return slot092;
    }

    public final Component slotT1() {
        return slotT1;
    }

    public final Component slotT2() {
        return slotU2;
    }

    public final Component slotT3() {
        return slotU3;
    }

    public final Component slotT4() {
        return slotS4;
    }

    public final Component slotT5() {
        return slotT5;
    }

    public final Component slotT6() {
        return slotT6;
    }

    public final Component slotT7() {
        return slotl8;
    }

    public final Component slotT8() {
        return slotU8;
    }

    public final Component slot047() {
        return slot047;
    }

    public final Component slot099() {
        return slot093;
    }

    public final Component slotU1() {
        return slotU1;
    }

    public final Component slotU2() {
        return slotV2;
    }

    public final Component slotU3() {
        return slotV3;
    }

    public final Component slotU4() {
        return slotT4;
    }

    public final Component slotU5() {
        return slotU5;
    }

    public final Component slotU6() {
        return slotU6;
    }

    public final Component slotU7() {
        return slotd8;
    }

    public final Component slotU8() {
        return slotV8;
    }

    public final Component slot048() {
        return slot048;
    }

    public final Component slot100() {
        return slot094;
    }

    public final Component slotV1() {
        return slotV1;
    }

    public final Component slotV2() {
        return slotW2;
    }

    public final Component slotV3() {
        return slotW3;
    }

    public final Component slotV4() {
        return slotU4;
    }

    public final Component slotV5() {
        return slotV5;
    }

    public final Component slotV6() {
        return slotV6;
    }

    public final Component slotV7() {
        return slote8;
    }

    public final Component slotV8() {
        return slotZ8;
    }

    public final Component slot049() {
        return slot049;
    }

    public final Component slot101() {
        return slot095;
    }

    public final Component slotW1() {
        return slotW1;
    }

    public final Component slotW2() {
        return slotX2;
    }

    public final Component slotW3() {
        return slotX3;
    }

    public final Component slotW4() {
        return slotV4;
    }

    public final Component slotW5() {
        return slotW5;
    }

    public final Component slotW6() {
        return slotW6;
    }

    public final Component slotW7() {
        return slotf8;
    }

    public final Component slotW8() {
        return slota9;
    }

    public final Component slot050() {
        return slot050;
    }

    public final Component slot102() {
        return slot096;
    }

    public final Component slotX1() {
        return slotX1;
    }

    public final Component slotX2() {
        return slotY2;
    }

    public final Component slotX3() {
        return slotY3;
    }

    public final Component slotX4() {
        return slotW4;
    }

    public final Component slotX5() {
        return slotX5;
    }

    public final Component slotX6() {
        return slotX6;
    }

    public final Component slotX7() {
        return slotL7;
    }

    public final Component slotX8() {
        return slotb9;
    }

    public final Component slot051() {
        return slot051;
    }

    public final Component slot103() {
        return slot100;
    }

    public final Component slotY1() {
        return slotY1;
    }

    public final Component slotY2() {
        return slotZ2;
    }

    public final Component slotY3() {
        return slotZ3;
    }

    public final Component slotY4() {
        return slotX4;
    }

    public final Component slotY5() {
        return slotY5;
    }

    public final Component slotY6() {
        return slotb7;
    }

    public final Component slotY7() {
        return slotM7;
    }

    public final Component slotY8() {
        return slotW8;
    }

    public final Component slot052() {
        return slot052;
    }

    public final Component slot104() {
        return slot101;
    }

    public final Component slotZ1() {
        return slotZ1;
    }

    public final Component slotZ2() {
        return slota3;
    }

    public final Component slotZ3() {
        return slota4;
    }

    public final Component slotZ4() {
        return slotY4;
    }

    public final Component slotZ5() {
        return slotZ5;
    }

    public final Component slotZ6() {
        return slotc7;
    }

    public final Component slotZ7() {
        return slotN7;
    }

    public final Component slotZ8() {
        return slotX8;
    }

    public final Component slot001() {
        return slot001;
    }

    public final Component slot053() {
        return slot053;
    }

    public final Component slota1() {
        return slot102;
    }

    public final Component slota2() {
        return slota2;
    }

    public final Component slota3() {
        return slotb3;
    }

    public final Component slota4() {
        return slotb4;
    }

    public final Component slota5() {
        return slotZ4;
    }
}
