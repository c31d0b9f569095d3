/*
 * Shows a fixed series of blocking Swing dialogs that lead the user through arithmetic on a number
 * they picked, then announces a result that is the same for every pick.
 */
package seltara;

import javax.swing.JOptionPane;

//Programa queRealiza operaciones con algun numero seleccionado mentalmente y trata de adivinar el resultado
public class Seltara {

  
    public static void main(String[] args) {
        
        
    JOptionPane.showMessageDialog(null,"Hola, Bienvenido a este programa, voy a tratar de adivinar el numero que estas pensando,\n                                        Da click en Aceptar para continuar...");
    String cadena;
    cadena = JOptionPane.showInputDialog("Para comenzar, escribe tu nombre y a continuación da click en Aceptar");
    // Cancelling or closing the name prompt returns null, which ends the program before any steps
    // are shown.
    if (cadena == null) return;
    
    JOptionPane.showMessageDialog(null,"Hola "+cadena+", piensa en un numero del 1 al 10 y da click en Aceptar");
    
    JOptionPane.showMessageDialog(null,cadena+", ahora suma 3 al numero que estas pensando, da click en Aceptar cuando estes listo");
    
    JOptionPane.showMessageDialog(null,cadena+", ahora suma 4 al numero que pensanste y da click en Aceptar");
    
    JOptionPane.showMessageDialog(null,cadena+", ahora suma 7 al numero que pensanste y da click en Aceptar");
    
    // Subtracting the picked number cancels it out: for 5, 5+3+4+7=19 and 19-5=14, and every start
    // gives 14.
    JOptionPane.showMessageDialog(null,"Vas muy bien, ahora resta el número que pensaste y da click en Aceptar");
    
    JOptionPane.showMessageDialog(null,cadena+", Por ultimo, divide el numero que tienes en mente entre 2");
    
    // Half of 14 is always 7, so the answer can be fixed in the text.
    JOptionPane.showMessageDialog(null,cadena+", tu numero es: ***( 7 )***");

    
    
    
}
}
