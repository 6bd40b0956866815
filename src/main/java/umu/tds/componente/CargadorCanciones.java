package umu.tds.componente;

import java.io.File;

import javax.xml.transform.stream.StreamSource;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;

/**
* Clase que carga las canciones de un archivo XML
*/
public class CargadorCanciones
{
	/**
	* Método que lee un archivo de canciones
	* @param archivo el nombre del archivo XML de canciones
	* @return el objeto Canciones con los datos del archivo
	* @throws IllegalArgumentException si el archivo no existe o no es
	*	un archivo de canciones
	*/
	public static Canciones cargarCanciones(String archivo)
	{
		try
		{
			JAXBContext contexto = JAXBContext.newInstance(Canciones.class);
			return (Canciones) contexto.createUnmarshaller().unmarshal(new StreamSource(new File(archivo)));
		}
		catch (JAXBException e)
		{
			throw new IllegalArgumentException("No se pudo cargar el archivo de canciones " + archivo, e);
		}
	}
}
