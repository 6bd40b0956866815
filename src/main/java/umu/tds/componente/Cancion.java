package umu.tds.componente;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;

/**
* Clase que representa una canción del archivo de canciones
*/
@XmlAccessorType(XmlAccessType.FIELD)
public class Cancion
{
	/** Título de la canción */
	private String titulo;
	/** Intérprete de la canción */
	private String interprete;
	/** Estilo de la canción */
	private String estilo;
	/** URL de la canción */
	@XmlElement(name = "URL")
	private String url;

	/**
	* Método para obtener el título
	* @return el título de la canción
	*/
	public String getTitulo()
	{
		return titulo;
	}
	/**
	* Método para obtener el intérprete
	* @return el intérprete de la canción
	*/
	public String getInterprete()
	{
		return interprete;
	}
	/**
	* Método para obtener el estilo
	* @return el estilo de la canción
	*/
	public String getEstilo()
	{
		return estilo;
	}
	/**
	* Método para obtener la URL
	* @return la URL de la canción
	*/
	public String getURL()
	{
		return url;
	}
}
