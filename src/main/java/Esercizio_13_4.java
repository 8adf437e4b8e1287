/*
 * Reads a date as day, month and year from standard input and prints the day after it. It first
 * decides whether the year is a leap year and uses that to get the length of the given month. It
 * then chooses between rolling over the year, rolling over the month, or just adding one day. The
 * input is expected to be a valid date.
 */
import java.util.Scanner;

public class Esercizio_13_4 {
    
    public static void main(String[] args) {
        // numeri dei mesi 
        int GENNAIO = 1;
        int FEBBRAIO = 2;
        int MARZO = 3;
        int APRILE = 4;
        int MAGGIO = 5;
        int GIUGNO = 6;
        int LUGLIO = 7;
        int AGOSTO = 8;
        int SETTEMBRE = 9;
        int OTTOBRE = 10;
        int NOVEMBRE = 11;
        int DICEMBRE = 12;
    
        Scanner in = new Scanner(System.in);
        System.out.print("Scrivi una data (giorno mese anno): ");

        int giornoOggi = in.nextInt();
        int meseOggi = in.nextInt();
        int annoOggi = in.nextInt();

        boolean annoOggiBisestile;
        // Gregorian rule: 2024 and 2000 are leap years, while 1900 is not, because it is divisible
        // by 100 but not by 400.
        if (annoOggi % 400 == 0 || (annoOggi % 4 == 0 && annoOggi % 100 != 0 )) {
            annoOggiBisestile = true;
        } else {
            annoOggiBisestile = false;
        }

        int durataMeseOggi;        // tanti giorni dura il mese 
        if (meseOggi == FEBBRAIO && annoOggiBisestile) {
            durataMeseOggi = 29; 
        } else if (meseOggi == FEBBRAIO) {
            durataMeseOggi = 28;
        } else if (meseOggi == APRILE || meseOggi == GIUGNO || meseOggi == SETTEMBRE 
                                                            || meseOggi == NOVEMBRE) {
            durataMeseOggi = 30;
        } else {
            durataMeseOggi = 31;
        }

        int giornoDomani, meseDomani, annoDomani;  // variabili per il risultato 
        // 31 12 2023 becomes 1 1 2024. This test has to come before the plain end-of-month one,
        // which would otherwise give month 13.
        if (meseOggi == DICEMBRE && giornoOggi == durataMeseOggi) {
            giornoDomani = 1;
            meseDomani = GENNAIO;
            annoDomani = annoOggi + 1; 
        } else if (giornoOggi == durataMeseOggi) {
            giornoDomani = 1;
            meseDomani = meseOggi + 1;
            annoDomani = annoOggi; 
        } else {
        giornoDomani = giornoOggi + 1;
        meseDomani = meseOggi;
        annoDomani = annoOggi; 
        }

    
        System.out.print("La data del giorno successivo è ");
        System.out.println(giornoDomani + " " +meseDomani + " " + annoDomani);
    }
}
