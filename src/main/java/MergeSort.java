/**
 * Top-down merge sort that sorts dati in place, using one shared buffer of the same length.
 */
public class MergeSort{

  public static void mergeSort(int[] dati) {
	int n = dati.length;
	// The range is half-open, [0, n). An empty array has m = 0 and returns at once.
	mergeSortRic(dati, 0, n, new int[n]);
	// un array temporaneo passato come parametro
    // serve nelle chiamate ricorsive a merge 
  }

  /**
   * Each call halves its range, so [0, 5) splits at centro 2 into [0, 2) and [2, 5).
   */
  private static void mergeSortRic(int[]dati, int sinistra, int destra, int temp[]) { 
    //le variabili intere sinistra, centro e destra delimitano i sottoarray da ordinare
    //in particolare è importante ricordare che sinistra è l'indice del primo
    //elemento, mentre destra-1 è l'indice dell'ultimo elemento
    int m = destra - sinistra;
    //m contiene la lunghezza del sottoarray
    if (m == 2) {
         if (dati[sinistra] > dati[destra-1]) {
             //se il sottoarray contiene solo 2 celle e sono in ordine decrescente
             //allora le scambia
             scambia(dati, sinistra, destra-1);
         }
         return;
     }
     else if (m > 2) {
         //chiamate ricorsive sulle due metà
         int centro = (sinistra + destra) / 2;
         // calcola l'indice centrale
         mergeSortRic(dati, sinistra, centro, temp);
         //esegue il sort ricorsivo della lista indicizzata tra sinistra e centro
         mergeSortRic(dati, centro, destra, temp);
         //esegue il sort ricorsivo della lista indicizzata tra centro e destra
         merge(dati, sinistra, centro, destra, temp);
         //combina le due parti ordinate, dalla sinistra del centro (indicata da sinistra)
         //alla destra (indicata da destra)
         return;
     } else if (m < 2) {
     	//a questo livello della ricorsione, l'array ha 0 o 1 celle e quindi è ordinato
     	return;
     }
  }

  /**
   * temp is written only on [sinistra, destra), so calls on disjoint ranges can share one buffer.
   */
  private static void merge(int[] dati, int sinistra, int centro, int destra, int [] temp) {
    int i1 = sinistra;
    // scorre la prima metà del sottoarray, da sinistra fino a centro escluso
    int i2 = centro;                               
    // scorre la seconda metà del sottoarray, da centro fino a destra escluso
    int i = sinistra;   
    // indice di scrittura nell'array temporaneo, a partire da sinistra;
    // temp viene ricopiato in dati successivamente.                           
    while((i1 < centro) && (i2 < destra)) {
        // On a tie the strict < takes from the right half first, so equal values may change their
        // relative order.
        if (dati[i1] < dati[i2]) {
            // confronta l'elemento corrente di ogni metà:
            // il più piccolo viene copiato in temp
            temp[i] = dati[i1];
            // ora iniziamo a controllare l'elemento successivo di quello appena copiato,
            i1++;  
         } else {
             // altrimenti copiamo l'elemento nella posizione i2
             temp[i] = dati[i2];
            i2++;
         }
         i++;
    } //fine del while.
    
// Copia gli elementi rimasti della prima metà, da i1 a centro.
     while(i1 < centro) {
        temp[i] = dati[i1];
        i1++;  
        i++;
     }
              
// Copia gli elementi rimasti della seconda metà, da i2 a destra.
      while(i2 < destra) {
        temp[i] = dati[i2];
        i2++;
        i++;
     } 
// Ricopia l'array temporaneo nell'array originale
    for(i=sinistra; i<destra; i++)
        dati[i] = temp[i];
    return;
}

  private static void scambia(int[] dati, int i, int j) { 
    int temp = dati[i];
    dati[i] = dati[j];
    dati[j] = temp;
  }

}
