/*
 * Checks the console output of Programa.main by capturing System.out in a memory buffer and
 * comparing the printed lines.
 */
package umu.tds.componente;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
* Pruebas del programa que muestra las canciones de xml/canciones.xml
*/
public class ProgramaTest
{
	@Test
	public void muestraLasCancionesDelArchivo()
	{
		PrintStream salidaOriginal = System.out;
		ByteArrayOutputStream salida = new ByteArrayOutputStream();
		System.setOut(new PrintStream(salida, true));
		try
		{
			Programa.main(new String[0]);
		}
		finally
		{
			// Restoring in finally keeps later tests printing to the real console even if main
			// throws.
			System.setOut(salidaOriginal);
		}
		String[] lineas = salida.toString().split("\\R");
		// Three songs times five lines each (title, interpreter, style, URL, separator) gives 15,
		// so titles fall at indexes 0, 5 and 10.
		assertEquals(15, lineas.length);
		assertEquals("Titulo: Cielito lindo", lineas[0]);
		assertEquals(" Interprete : Pedro Infante", lineas[1]);
		assertEquals(" Estilo : Ranchera", lineas[2]);
		assertEquals(" URL : https://example.org/canciones/cielito-lindo.mp3", lineas[3]);
		assertEquals("***** ***** *****", lineas[4]);
		assertEquals("Titulo: La bamba", lineas[5]);
		assertEquals("Titulo: Guantanamera", lineas[10]);
	}
}
