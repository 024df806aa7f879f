/*
 * A main method that assigns one local string, then returns.
 */
package email.code;

public class hee {
    public static void main(String[] args){
        String str ="John Edward Doe janedoe doejane jane-doe";
    }
}
