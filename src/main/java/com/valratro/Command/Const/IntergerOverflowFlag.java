/*
 * Parallel shop tables: the same index gives a commodity's name, price and the text sent after
 * buying it, and index 0 is a blank slot.
 */
package com.valratro.Command.Const;

public final class IntergerOverflowFlag {
    public final static String commodity[]={"","hint    ","frog   ","hint2   ","flag    "};
    public final static int price[]={-1,11,103,369,Integer.MAX_VALUE};
    public final static String content[]={"",
        "what is \"2147483647\" means in Java","croak! croak!",
        "if(money<commodity){\n  while(buy_number--){\n    money-=price\n  }\n}","MACDX{Jojo_Interger_Overf10w_Egg}"};
}
